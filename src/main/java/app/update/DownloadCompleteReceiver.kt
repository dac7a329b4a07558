package app.update

/** ApkInstallReceiver under the name "Update Now" uses for it. */
typealias DownloadCompleteReceiver = ApkInstallReceiver
