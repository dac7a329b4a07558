package app.quality

/** HlsQuality under the name the download options' quality rows use. */
typealias VideoQuality = app.hls.HlsQuality
