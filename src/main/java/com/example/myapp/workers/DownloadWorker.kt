/*
 * Runs a download as a WorkManager coroutine worker in the foreground. doWork passes this worker
 * to DownloadWorkerCoroutine on the IO dispatcher, which gives that code access to the DAO, the
 * HTTP client and the notification helpers. The progress notification and the completion
 * notification share the "downloads" channel and one notification id taken from the input id, so
 * the finished notice is posted under the same id as the ongoing one.
 */
package com.example.myapp.workers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.download.DownloadWorkerCoroutine
import com.example.myapp.data.local.DownloadDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class DownloadWorker(
    val context: Context,
    workerParams: WorkerParameters,
    val dao: DownloadDao,
    val downloadClient: OkHttpClient
) : CoroutineWorker(context, workerParams) {

    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * The id is the hash of the input "id" string; every worker started without an id shares
     * 12345.
     */
    val notificationId = workerParams.inputData.getString("id")?.hashCode() ?: 12345

    /**
     * The Result returned by DownloadWorkerCoroutine.run becomes the worker's own result.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) { DownloadWorkerCoroutine(this@DownloadWorker).run() }

    /**
     * This gives the initial foreground notification before any progress is known, with progress 0
     * so the bar is shown as indeterminate.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val title = inputData.getString("title") ?: "Download"
        return createForegroundInfo(title, 0, "Starting download...")
    }

    fun createForegroundInfo(title: String, progress: Int, contentText: String): ForegroundInfo {
        val channelId = "downloads"
        // Creating a channel that already exists with the same id does not add a second channel,
        // so this can run on every notification update.
        val channel = NotificationChannel(channelId, "Downloads", NotificationManager.IMPORTANCE_LOW)
        notificationManager.createNotificationChannel(channel)

        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle("Downloading $title")
            .setContentText(contentText)
            .setProgress(100, progress, progress == 0)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()

        // Android 14 and later require a foreground service type, so data sync is passed there;
        // older versions use the two-argument constructor.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ForegroundInfo(
                notificationId,
                notification,
                android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        } else {
            ForegroundInfo(notificationId, notification)
        }
    }

    /**
     * This forwards to the instance method of the given worker, so callers holding only a worker
     * reference can post the completion notice.
     */
    companion object { fun showCompletedNotification(worker: DownloadWorker, title: String, contentText: String) = worker.showCompletedNotification(title, contentText) }
    fun showCompletedNotification(title: String, contentText: String) {
        val channelId = "downloads"
        val channel = NotificationChannel(channelId, "Downloads", NotificationManager.IMPORTANCE_LOW)
        notificationManager.createNotificationChannel(channel)

        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setContentTitle(title)
            .setContentText(contentText)
            .setOngoing(false)
            .setAutoCancel(true)
            .build()

        // The notice uses the worker's notification id and is auto-cancelled and not ongoing, so
        // the user can dismiss it.
        notificationManager.notify(notificationId, notification)
    }
}
