package app.download

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request

/** Where finished downloads go, and the plain fetch used for subtitle files. */
object DownloadFiles {
    /** The app's folder, under the app's external Download directory and under shared Download. */
    const val FOLDER = "Worldplay"

    /** Fetches url into file with the download's headers; false on any failure. */
    fun download(url: String, file: File, headers: RequestHeaders, client: OkHttpClient): Boolean {
        // Any exception, from the request, mkdirs or the copy, is logged and turned into false.
        return try {
            val builder = Request.Builder().url(url).header("User-Agent", headers.userAgent)
            headers.referer?.let { builder.header("Referer", it) }
            headers.origin?.let { builder.header("Origin", it) }
            client.newCall(builder.build()).execute().use { response ->
                val body = response.body
                // This return leaves download directly. use still closes the response, and the
                // file is not touched.
                if (!response.isSuccessful || body == null) {
                    return false
                }
                file.parentFile?.mkdirs()
                // outputStream truncates an existing file, and a failed copy leaves a partial one.
                body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                true
            }
        } catch (e: Exception) {
            Log.e("DownloadFiles", "Download failed: $url", e)
            false
        }
    }

    /**
     * Keeps file as "<title><extension>" in the app's download folder (a name already taken by
     * another file gets " (n)" added) and returns that path; the file stays where it is when it is
     * already that file. From Android 10 a copy is also published to the shared Download folder.
     */
    fun persist(context: Context, file: File, title: String, mimeType: String, extension: String): String {
        // getExternalFilesDir returns null when external storage is unavailable, and files then go
        // under the internal filesDir.
        val base = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
        val folder = File(base, FOLDER)
        folder.mkdirs()
        var dest = File(folder, title + extension)
        // Canonical paths are compared, so the same file reached by another path is not copied
        // onto itself.
        if (dest.canonicalPath != file.canonicalPath) {
            var copy = 1
            // If "Movie.mp4" is taken it becomes "Movie (1).mp4", then "Movie (2).mp4"; the first
            // free name wins.
            while (dest.exists()) {
                dest = File(folder, "$title ($copy)$extension")
                copy++
            }
            // This is a copy, not a move, so the source file stays. dest never exists here, so
            // copyTo needs no overwrite.
            file.copyTo(dest)
        }
        // RELATIVE_PATH, IS_PENDING and MediaStore.Downloads need Android 10 (API 29).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            publish(context, dest, mimeType)
        }
        // Returns the app-folder path even when a shared copy was also made.
        return dest.absolutePath
    }

    private fun publish(context: Context, file: File, mimeType: String) {
        try {
            val resolver = context.contentResolver
            val values = ContentValues()
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/" + FOLDER)
            // A pending entry stays hidden from other apps until the copy is done; the flag is
            // cleared after writing.
            values.put(MediaStore.MediaColumns.IS_PENDING, 1)
            // No row means no shared copy, and nothing is logged.
            val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values) ?: return
            resolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } }
            val done = ContentValues()
            done.put(MediaStore.MediaColumns.IS_PENDING, 0)
            resolver.update(uri, done, null, null)
        } catch (e: Exception) {
            // Failures are only logged, and persist still returns the app-folder path.
            Log.w("DownloadFiles", "No shared copy of ${file.name}", e)
        }
    }
}
