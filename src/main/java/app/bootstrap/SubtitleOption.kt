package app.bootstrap

/** Subtitle under the name the download options' subtitle rows use. */
typealias SubtitleOption = Subtitle
