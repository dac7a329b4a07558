/*
 * Runs findQualities on the IO dispatcher and writes its list into qualities; invoke ignores its
 * scope argument and starts load in the calling thread.
 */
package app.image.loader

import app.hls.HlsQuality
import app.media.PlayerHolder
import app.player.PlayerViewModel
import app.player.VideoInfo
import app.download.RequestHeaders
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the qualities the download options offer, as a coroutine body (scope, continuation): the
 * "mp4_qualities" header's "label=>url" entries when the stream has them; else, for an HLS master
 * playlist, one quality per variant ("<height>p", or "<kbps> kbps" without a resolution); else the
 * stream itself as "Original". A playlist that cannot be fetched gives no quality. While it works,
 * isLoading is true and the chosen quality is cleared.
 */
class DownloadOptionsLoader(
    private val info: VideoInfo?,
    private val videoUrl: String?,
    private val headers: Map<*, *>?,
    private val qualities: k0.u0_2,
    private val isLoading: k0.u0_2,
    private val selectedQuality: k0.u0_2,
    @Suppress("UNUSED_PARAMETER") completion: ec.c_2?
) : Function2<Any?, Any?, Any?> {

    /**
     * The result is COROUTINE_SUSPENDED when withContext suspends, otherwise Unit.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { load() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun load() {
        isLoading.value = true
        selectedQuality.value = null
        // If findQualities throws, the finally still clears isLoading but the exception leaves
        // before qualities is written, so the previous list stays.
        val found = try {
            withContext(Dispatchers.IO) { findQualities() }
        } finally {
            isLoading.value = false
        }
        qualities.value = found
    }

    private fun findQualities(): List<HlsQuality> {
        val listed = headers?.get("mp4_qualities") as? String
        if (!listed.isNullOrBlank()) {
            // For "720p=>a.mp4,bad,1080p=>b.mp4" this gives 720p and 1080p; "bad" has no "=>" and
            // is dropped, as is an entry with two "=>". Even when every entry is dropped, the
            // empty list is returned and the stream is not probed.
            return listed.split(",").mapNotNull { entry ->
                val parts = entry.split("=>")
                if (parts.size == 2 && parts[0].isNotBlank() && parts[1].isNotBlank()) {
                    HlsQuality(parts[0].trim(), parts[1].trim())
                } else {
                    null
                }
            }
        }
        val url = videoUrl
        if (url.isNullOrBlank()) {
            return emptyList()
        }
        val viewModel = info as? PlayerViewModel ?: return listOf(HlsQuality("Original", url))
        // User-Agent falls back to "Mozilla/5.0"; a Referer or Origin that is blank or the literal
        // text "null" is sent as absent.
        val requestHeaders = RequestHeaders(
            headers?.get("User-Agent") as? String ?: "Mozilla/5.0",
            (headers?.get("Referer") as? String)?.takeIf { it.isNotBlank() && it != "null" },
            (headers?.get("Origin") as? String)?.takeIf { it.isNotBlank() && it != "null" }
        )
        val holder = PlayerHolder(requestHeaders, viewModel.client)
        if (!holder.isPlaylistUrl(url)) {
            return listOf(HlsQuality("Original", url))
        }
        val playlist = holder.fetchPlaylist(url) ?: return emptyList()
        if (!playlist.contains("#EXT-X-STREAM-INF")) {
            return listOf(HlsQuality("Original", url))
        }
        val found = ArrayList<HlsQuality>()
        val lines = playlist.lines()
        for (index in lines.indices) {
            val line = lines[index].trim()
            if (!line.startsWith("#EXT-X-STREAM-INF")) {
                continue
            }
            // The variant's URI is the first later line that is neither blank nor a tag; a tag
            // with no such line is skipped.
            val uri = lines.drop(index + 1).firstOrNull { it.isNotBlank() && !it.trim().startsWith("#") }?.trim() ?: continue
            val height = Regex("RESOLUTION=\\d+x(\\d+)").find(line)?.groupValues?.get(1)
            val bandwidth = Regex("BANDWIDTH=(\\d+)").find(line)?.groupValues?.get(1)?.toLongOrNull()
            val label = when {
                height != null -> "${height}p"
                // For BANDWIDTH=2500000 this gives "2500 kbps".
                bandwidth != null -> "${bandwidth / 1000} kbps"
                else -> "Variant ${found.size + 1}"
            }
            // Only the first variant of a label is kept: two 720p entries at different bitrates
            // give one 720p quality.
            if (found.none { it.resolution == label }) {
                found.add(HlsQuality(label, PlayerHolder.resolveUrl(url, uri)))
            }
        }
        return found
    }
}
