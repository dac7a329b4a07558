package app.download

import android.util.Log
import androidx.work.workDataOf
import com.example.myapp.workers.DownloadWorker
import com.example.myapp.data.local.DownloadStatus

/**
 * Shows a download's progress: the worker's foreground notification ("Downloading <title>", the
 * status text, the bar), the work's progress data, and the row: DOWNLOADING with the percentage, or
 * COMPLETED at 100 with the status text as its size (a subtitle-only download ends there).
 */
suspend fun DownloadWorker.updateNotification(id: String, title: String, progress: Int, status: String) {
    // The foreground call comes first because it may throw; the notify and the progress updates
    // below still run if it does.
    val info = createForegroundInfo(title, progress, status)
    try {
        setForeground(info)
    } catch (e: IllegalStateException) {
        // Not allowed to run in the foreground now; the notification below still shows progress.
        Log.w("DownloadWorker", "No foreground service", e)
    }
    // The notification is posted directly as well, so progress still shows when setForeground
    // failed above.
    notificationManager.notify(notificationId, info.notification)
    setProgress(workDataOf("progress" to progress, "status" to status))
    // Any progress of 100 or more marks the row COMPLETED; anything lower keeps it DOWNLOADING.
    val rowStatus = if (progress >= 100) DownloadStatus.COMPLETED else DownloadStatus.DOWNLOADING
    dao.updateStatus(rowStatus, progress, status, id)
}
