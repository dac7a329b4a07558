package app.download

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import okhttp3.OkHttpClient
import okhttp3.Request

/** Downloads a single-file stream (an mp4 or the like) with the download's headers. */
class DirectDownloader(private val headers: RequestHeaders, private val client: OkHttpClient) {

    /**
     * Writes the body of url into output, reporting progress each time the percentage grows (when
     * the length is known). An unsuccessful status or a body shorter than announced throws; a
     * cancelled coroutine stops between two reads.
     */
    suspend fun download(output: File, url: String, onProgress: suspend (Int, String) -> Unit): Boolean {
        val builder = Request.Builder().url(url).header("User-Agent", headers.userAgent)
        // User-Agent is always sent; Referer and Origin only when set.
        headers.referer?.let { builder.header("Referer", it) }
        headers.origin?.let { builder.header("Origin", it) }
        // Parent folders are made before the request. If they cannot be made, FileOutputStream
        // throws.
        output.parentFile?.mkdirs()
        // use closes the response on every exit, including throws from the loop.
        client.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("HTTP " + response.code)
            }
            val body = response.body ?: throw IOException("Empty body")
            val contentLength = body.contentLength()
            var total = 0L
            var reported = -1
            body.byteStream().use { input ->
                FileOutputStream(output, false).use { out ->
                    val buffer = ByteArray(32768)
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) {
                            break
                        }
                        // Checked after each read and before writing, so a cancelled job throws
                        // CancellationException and leaves a partial file behind.
                        coroutineContext.ensureActive()
                        out.write(buffer, 0, read)
                        total += read
                        // contentLength is -1 when unknown, and the > 0 test also keeps the
                        // division below from dividing by zero.
                        if (contentLength > 0L) {
                            // 99 at most: the worker reports 100 itself once the file is saved.
                            val progress = (total * 99 / contentLength).toInt()
                            // For example, 5,242,880 of 10,485,760 bytes gives 49. onProgress
                            // fires only when the whole percentage changes, so at most 100 times.
                            if (progress != reported) {
                                reported = progress
                                // Whole MiB, rounded down: 1,572,864 bytes shows "1 MB".
                                onProgress(progress, "${total / 1024 / 1024} MB")
                            }
                        }
                    }
                }
            }
            // With an unknown length the check is skipped, and a body longer than announced is not
            // flagged.
            if (contentLength != -1L && total < contentLength) {
                throw IOException("Truncated: $total / $contentLength")
            }
        }
        // Always true; every failure throws instead.
        return true
    }
}
