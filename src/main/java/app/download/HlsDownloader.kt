package app.download

import android.util.Log
import app.media.PlayerHolder
import fd.u
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicLong
import okhttp3.OkHttpClient

/**
 * Downloads an HLS stream into one transport-stream file. The work is PlayerHolder's kind 4 (the
 * playlist fetch, the variant pick, the segment download with its eight tries, HTTP/1.1 fallback
 * and 188-byte alignment); this class walks the playlist and joins the segments.
 */
class HlsDownloader(headers: RequestHeaders, client: OkHttpClient) {
    /**
     * An existing u is reused as given; any other client gets a u built from its newBuilder().
     */
    private val holder = PlayerHolder(headers, client as? u ?: u(client.newBuilder()))

    /** True for a URL naming an .m3u8 playlist, or one whose first bytes are "#EXTM3U". */
    fun isHlsStream(url: String): Boolean = holder.isPlaylistUrl(url)

    /**
     * Takes the first variant of a master playlist (or the playlist itself), downloads its segments
     * in order into segmentDir, reporting progress after each, then joins them into output. False
     * when a playlist cannot be fetched or lists no segment; a segment that fails all its tries
     * throws.
     */
    suspend fun download(url: String, output: File, segmentDir: File, onProgress: suspend (Int, String) -> Unit): Boolean {
        val mediaUrl = PlayerHolder.selectVariantUrl(holder, url) ?: return false
        val playlist = holder.fetchPlaylist(mediaUrl) ?: return false
        val segmentUrls = ArrayList<String>()
        for (line in playlist.lines()) {
            val entry = line.trim()
            if (entry.startsWith("#EXT-X-MAP:")) {
                // An initialisation section comes before the segments it belongs to.
                val uri = Regex("URI=\"([^\"]+)\"").find(entry)?.groupValues?.get(1)
                if (uri != null) {
                    segmentUrls.add(PlayerHolder.resolveUrl(mediaUrl, uri))
                }
            } else if (entry.isNotEmpty() && !entry.startsWith("#")) {
                segmentUrls.add(PlayerHolder.resolveUrl(mediaUrl, entry))
            }
        }
        if (segmentUrls.isEmpty()) {
            return false
        }
        if (!segmentDir.exists()) {
            segmentDir.mkdirs()
        }
        // Read before the first segment, so the count logged below covers only resets during this
        // download.
        val resetsBefore = ConnectionState.resetCounter.get()
        val downloadedBytes = AtomicLong(0L)
        // One file per segment, e.g. index 7 gives segment_00007.ts; the join below follows this
        // list's order.
        val segmentFiles = segmentUrls.indices.map { File(segmentDir, "segment_%05d.ts".format(it)) }
        var reported = -1
        for (index in segmentUrls.indices) {
            PlayerHolder.downloadSegment(holder, segmentUrls[index], segmentFiles[index], downloadedBytes)
            // 99 at most: the worker reports 100 itself once the file is saved.
            val progress = (index + 1) * 99 / segmentUrls.size
            // Reports only when the whole percentage changes: with 300 segments, indices 0 to 2
            // all give 0 (3 * 99 / 300), so only the first of them is reported.
            if (progress != reported) {
                reported = progress
                // Whole megabytes, rounded down: 5,500,000 bytes shows as "5 MB".
                onProgress(progress, "${downloadedBytes.get() / 1024 / 1024} MB")
            }
        }
        // Opened with append false, so an existing output file is overwritten rather than
        // extended.
        FileOutputStream(output, false).use { out ->
            for (file in segmentFiles) {
                file.inputStream().use { it.copyTo(out) }
            }
        }
        val resets = ConnectionState.resetCounter.get() - resetsBefore
        if (resets > 0) {
            Log.w("HlsDownloader", "$resets stream resets while downloading $mediaUrl")
        }
        return true
    }
}
