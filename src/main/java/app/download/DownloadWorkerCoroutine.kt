/*
 * Runs one queued download for a WorkManager worker, reading URL, title, id, subtitle fields and
 * HTTP headers from the worker's input data. A subtitle-only request fetches and persists just the
 * .vtt file. Otherwise an optional subtitle is saved first, then the video is fetched into a
 * per-id cache folder, either as HLS segments or as one file, and persisted as .mp4. Progress goes
 * to the worker's notification, and the dao row keyed by id receives file paths and a final
 * COMPLETED or FAILED status.
 */
package app.download

import android.util.Log
import androidx.work.Data
import androidx.work.ListenableWorker
import com.example.myapp.workers.DownloadWorker
import com.example.myapp.data.local.DownloadStatus
import java.io.File
import java.util.regex.Pattern
import kotlinx.coroutines.coroutineScope

/**
 * Download Worker Coroutine
 */
class DownloadWorkerCoroutine(private val worker: DownloadWorker) {
    
    /**
     * No path returns Result.retry, so a failed download is reported once and not rerun by
     * WorkManager.
     */
    suspend fun run(): ListenableWorker.Result {
        val okHttp = worker.downloadClient
        val appCtx = worker.context
        val repo = worker.dao
        val input = worker.inputData
        
        // Kept nullable here; a missing url throws a NullPointerException at the non-null
        // assertion below, which the catch turns into a FAILED row.
        val url = input.getString("url")
        val title = input.getString("title") ?: "Unknown_Video"
        // Without an id there is no row to update and no per-download cache folder, so the work
        // fails instead of running.
        val id = input.getString("id") ?: return ListenableWorker.Result.failure()
        val subUrl = input.getString("subtitle_url")
        val subPath = input.getString("subtitle_path")
        // The safe cast yields false when the key is absent or holds a non-Boolean value.
        val isSubOnly = input.keyValueMap["is_subtitle_only"] as? Boolean ?: false
        
        val headers = HttpHeaders(
            userAgent = input.getString("header_user_agent") ?: "Mozilla/5.0",
            referer = input.getString("header_referer"),
            origin = input.getString("header_origin")
        )
        
        // Each non-alphanumeric character becomes one underscore, so "Ep. 2" becomes "Ep__2".
        val safeTitle = Pattern.compile("[^a-zA-Z0-9]").matcher(title).replaceAll("_")
        // Including the id means two downloads with different ids never share a cache folder.
        val tempDir = File(appCtx.cacheDir, "temp_downloads_$id")
        
        // Reports progress and status text of this download
        val updateProgress: suspend (Int, String) -> Unit = { progress, status ->
            worker.updateNotification(id, title, progress, status)
        }
        
        try {
            if (isSubOnly) {
                updateProgress(50, "Downloading Subtitle...")
                if (subUrl != null && subPath != null) {
                    val vttFile = File(subPath)
                    if (!DownloadFiles.download(subUrl, vttFile, headers, okHttp)) throw Exception("Subtitle download failed")
                    val vttDest = DownloadFiles.persist(appCtx, vttFile, safeTitle, "text/vtt", ".vtt")
                    repo.updateFilePath(vttDest, id)
                }
                
                // The size text is fixed and is not measured from the saved file.
                updateProgress(100, "< 1 MB")
                DownloadWorker.showCompletedNotification(worker, title, "Subtitle Download Complete")
                return ListenableWorker.Result.success(Data.EMPTY)
            }
            
            // The subtitle-only branch returns before this point, so it never creates the folder.
            if (!tempDir.exists()) tempDir.mkdirs()
            val video = File(tempDir, "${safeTitle}_video.ts")
            val segmentFile = File(tempDir, "${safeTitle}_segments")
            if (!segmentFile.exists()) segmentFile.mkdirs()
            
            updateProgress(0, "Initializing...")
            
            // A failed subtitle download does not stop the video download
            if (subUrl != null && subPath != null) {
                val vttFile = File(subPath)
                if (DownloadFiles.download(subUrl, vttFile, headers, okHttp)) {
                    val vttDest = DownloadFiles.persist(appCtx, vttFile, safeTitle, "text/vtt", ".vtt")
                    repo.updateSubtitlePath(vttDest, id)
                }
            }
            
            val hlsDownloader = HlsDownloader(headers, okHttp)
            val directDownloader = DirectDownloader(headers, okHttp)
            
            // Segmented streams go through the segments folder, others are fetched directly
            val downloaded = if (!hlsDownloader.isHlsStream(url!!)) {
                // coroutineScope suspends until every coroutine started in it finishes and
                // rethrows their failure into the catch below.
                coroutineScope { directDownloader.download(video, url, updateProgress) }
            } else {
                coroutineScope { hlsDownloader.download(url, video, segmentFile, updateProgress) }
            }
            
            // Both the downloader's flag and the file's presence are required; otherwise the throw
            // routes to the catch.
            if (downloaded && video.exists()) {
                updateProgress(100, "Saving File...")
                val videoDest = DownloadFiles.persist(appCtx, video, safeTitle, "video/mp4", ".mp4")
                repo.updateFilePath(videoDest, id)
                // Integer division truncates, so 5,000,000 bytes gives 4882 KB and then "4 MB",
                // and anything under 1 MB shows "0 MB".
                val size = "${video.length() / 1024 / 1024} MB"
                repo.updateStatus(DownloadStatus.COMPLETED, 100, size, id)
                DownloadWorker.showCompletedNotification(worker, title, "Download Complete")
                return ListenableWorker.Result.success(Data.EMPTY)
            } else throw Exception("Failed to download video stream")
            
        } catch (e: Exception) {
            Log.e("DownloadWorker", "Work Error", e)
            // The row's progress is reset to 0 with "Failed" as its size text.
            repo.updateStatus(DownloadStatus.FAILED, 0, "Failed", id)
            DownloadWorker.showCompletedNotification(worker, title, "Download Failed: ${e.message}")
            return ListenableWorker.Result.failure()
        } finally {
            // Runs on every exit, including the early subtitle-only return and after a caught
            // failure, so no leftover segments or partial video stay behind.
            if (tempDir.exists()) tempDir.deleteRecursively()
        }
    }
}
