package app.background

import androidx.work.CoroutineWorker

/** CoroutineWorker's getForegroundInfo step under its shrunk name (not used by the app). */
fun CoroutineWorker.h(): Any? = throw UnsupportedOperationException("not used by the app")
