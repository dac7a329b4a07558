/*
 * Queues one media download, either a video with an optional subtitle or a subtitle alone. It
 * first records a QUEUED row in the local database, then enqueues unique background work that
 * carries the URLs, target paths and three request headers. The row, the work name and the work
 * tag all share one id derived from the source URL. Success or failure is reported by a toast
 * posted through the caller's scope.
 */
package app.player

import android.content.Context
import android.os.Environment
import android.util.Log
import android.widget.Toast
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.example.myapp.data.local.AppDatabase
import com.example.myapp.data.local.DownloadItem
import com.example.myapp.data.local.DownloadStatus
import com.example.myapp.workers.DownloadWorker
import java.io.File
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * At least one of url or subtitleUrl must be non-null; otherwise the !! below throws and the catch
 * block reports failure.
 */
class StartDownloadJob(
    val context: Context,
    val url: String?,
    val subtitleUrl: String?,
    val title: String,
    val quality: String,
    val headers: Map<String, String>
) {

    suspend fun start(scope: CoroutineScope) {


        try {
            val context = context.applicationContext // Use app context
            val db = AppDatabase.getDatabase(context)

            // The same source URL always yields the same id, so requesting it again reuses the
            // same unique work name.
            val uniqueId = (url ?: subtitleUrl!!).hashCode().toString()

            // Every character that is not an ASCII letter or digit becomes an underscore, so "My
            // Film: 2" becomes "My_Film__2".
            val safeTitle = title.replace(
                Pattern.compile("[^a-zA-Z0-9]").toRegex(),
                "_"
            )

            val isSubOnly = url == null

            val downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            val worldDir = File(downloadsDir, "Worldplay").apply {
                if (!exists()) mkdirs() // Create folder if it doesn't exist
            }

            // A subtitle-only download has an empty video path, so the database row points
            // filePath at the subtitle file instead.
            val videoPath = if(isSubOnly) ""
            else File(worldDir, "${safeTitle}_$quality.mp4").absolutePath

            val subPath = if(subtitleUrl!=null){
                File(worldDir, "$safeTitle.vtt").absolutePath
            }else{
                null
            }

            val finalTitle = if (isSubOnly) "$title (Subtitle)" else "$title ($quality)"
            db.downloadDao().insertDownload(
                DownloadItem(
                    id = uniqueId,
                    title = finalTitle,
                    url = url ?: subtitleUrl!!,
                    filePath = if (isSubOnly) subPath!! else videoPath,
                    subtitlePath = subPath,
                    status = DownloadStatus.QUEUED
                )
            )

            val inputData = workDataOf(
                "url" to url,
                "title" to title,
                "id" to uniqueId,
                "filepath" to videoPath,
                "subtitle_url" to subtitleUrl,
                "subtitle_path" to subPath,
                "is_subtitle_only" to isSubOnly,
                "header_referer" to headers["Referer"],
                "header_origin" to headers["Origin"],
                "header_user_agent" to headers["User-Agent"])


            // The work runs only with a connected network, and it falls back to ordinary work when
            // the expedited quota is used up.
            val workRequest = OneTimeWorkRequestBuilder<DownloadWorker>()
                .setInputData(inputData)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .addTag("download_$uniqueId")
                .build()

            // With KEEP, a request is dropped if work with this name is already pending or
            // running.
            WorkManager.getInstance(context).enqueueUniqueWork("download_$uniqueId", androidx.work.ExistingWorkPolicy.KEEP, workRequest)

            // Toasts must be shown on the main thread, so they are launched on Dispatchers.Main.
            scope.launch(Dispatchers.Main){
            Toast.makeText(
                context,
                "Download Started...",
                Toast.LENGTH_SHORT
            ).show()
            }

        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("PlayerViewModel", "Download Error: ${e.message}")
            scope.launch(Dispatchers.Main){
            Toast.makeText(
                context,
                "Failed to start download.", Toast.LENGTH_SHORT
            ).show()

            }
        }
    }
}
