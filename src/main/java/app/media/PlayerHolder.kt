/*
 * Holds two untyped slots, primary and secondary, whose meaning depends on which constructor
 * filled them; kind records that constructor's tag, and each method casts the slots to the types
 * it expects without checking kind. The bitmap methods d, m and c use an i8.e_2 store in
 * secondary, with the object in primary taking bitmaps too large for it. storeCallback,
 * takeCallback, clearVisibleFlag and removeEntry share a map in primary keyed by p0_2. The HTTP
 * methods read headers from primary and call through the client in secondary. The companion object
 * resolves playlist URLs, picks a variant from a master playlist and downloads segments with
 * retries, trimming them to whole transport stream packets.
 */
package app.media

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.ViewGroup
import app.dispatch.k_2
import app.dispatch.r_2
import c0.d2_2
import c5.y_2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.download.ConnectionState
import app.download.RequestHeaders
import app.download.ResetCounterUpdate
import fd.u
import fd.v_2
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.net.ProtocolException
import java.net.URI
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.regex.Matcher
import kotlin.coroutines.coroutineContext
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import l4.r1_2
import m3.o1_2
import m3.o_2
import o.w_2
import r1.k1_2
import r6.e0_2
import app.util.p_2
import app.media.d_2
import x6.p0_2
import x6.x0_2
import ya.g0

/**
 * Implements r_2, i8.g_2 and o_2 in one class; which methods work on an instance depends on the
 * slots its constructor filled, since none of them checks kind first.
 */
class PlayerHolder : r_2, i8.g_2, o_2 {

    /**
     * Tag set by every constructor, either fixed (for example 4 for the header constructor, 14 for
     * the format list) or passed in by the caller; only the kind-only constructor and toString
     * branch on it.
     */
    @JvmField
    var kind: Int = 0

    /**
     * First untyped slot; each method casts it to the type its matching constructor stored, so a
     * mismatched instance fails at that cast.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second untyped slot, cast the same way as primary; failPendingSessions sets it to null.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * primary stays null here, so toString prints "[ ] null" when kind is 13.
     */
    constructor(kind: Int, secondary: Any?) {
        this.kind = kind
        this.secondary = secondary
    }

    /**
     * No check happens here; create in the companion object is the path that rejects
     * DEFINED_BY_JAVASCRIPT before calling this.
     */
    constructor(type: eb.e_2, value: eb.h_2) {
        kind = 3
        secondary = type
        primary = value
    }

    /**
     * Generic form; k and g expect an r_2 in primary and a List in secondary.
     */
    constructor(primary: Any?, kind: Int, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Both fields are assigned before the task is scheduled, so the first run, which starts at
     * once, already sees the context and the single-thread executor.
     */
    constructor(context: Context) {
        kind = 0
        val service = Executors.newSingleThreadScheduledExecutor()
        secondary = Executors.newSingleThreadExecutor()
        primary = context
        // Runs once right away and then once a day
        service.scheduleAtFixedRate(androidx.lifecycle.z_2(22, this), 0L, 86400L, TimeUnit.SECONDS)
    }

    /**
     * Backs fetchPlaylist, isPlaylistUrl and downloadSegment, which read the user agent, referer
     * and origin from primary and send calls through the client in secondary.
     */
    constructor(headers: RequestHeaders, client: u) {
        kind = 4
        primary = headers
        secondary = client
    }

    /**
     * Backs dispatchRequest; the m1.h_2 in secondary is also the root of the tree that
     * updateTargets walks.
     */
    constructor(target: p1.r_2) {
        kind = 7
        primary = target
        secondary = m1.h_2(0)
    }

    /**
     * secondary gets one empty slot per format; createTrackOutput fills slot i for format i, so
     * both keep the same length and order.
     */
    constructor(formats: List<*>) {
        kind = 14
        primary = formats
        secondary = arrayOfNulls<m5.c0_2>(formats.size)
    }

    constructor(processor: n7.f_2, workTaskExecutor: v7.g_2) {
        kind = 9
        primary = processor
        secondary = workTaskExecutor
    }

    /**
     * The i8.e_2 in secondary is built with maxSize and this instance; m hands bitmaps above the
     * store's limit to fallbackCache in primary.
     */
    constructor(maxSize: Int, fallbackCache: y_2) {
        kind = 5
        primary = fallbackCache
        secondary = i8.e_2(maxSize, this)
    }

    /**
     * Kinds 17, 18 and 20 get their own slot types; every other kind gets two p_2 objects, the
     * form updateNode and hasPending expect.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            17 -> {
                // Both slots share one buffer: bytes written through the DataOutputStream in
                // secondary land in the ByteArrayOutputStream in primary, which starts with room
                // for 512 bytes and grows.
                val stream = ByteArrayOutputStream(512)
                primary = stream
                secondary = DataOutputStream(stream)
            }
            18 -> {
                primary = w_2(0)
                secondary = o.k_2(null)
            }
            // Only primary is set; failPendingSessions reads this set as its list of pending
            // sessions.
            20 -> primary = HashSet<Any?>()
            else -> {
                primary = p_2(12, 0.toByte())
                secondary = p_2(12, 0.toByte())
            }
        }
    }

    constructor(tables: Array<String>, observer: yc.d_2) {
        kind = 19
        secondary = observer
        primary = tables
    }

    /**
     * Copies both lists into parallel arrays; positions must have at least values.size entries or
     * the copy throws IndexOutOfBoundsException, and extra positions are ignored.
     */
    constructor(values: ArrayList<Int>, positions: ArrayList<Float>) {
        kind = 2
        val size = values.size
        primary = IntArray(size)
        secondary = FloatArray(size)
        for (index in 0 until size) {
            (primary as IntArray)[index] = values[index]
            (secondary as FloatArray)[index] = positions[index]
        }
    }

    /**
     * Two stops at 0 and 1, for example start 10 and end 20 give the pairs (10, 0.0) and (20,
     * 1.0).
     */
    constructor(start: Int, end: Int) {
        kind = 2
        primary = intArrayOf(start, end)
        secondary = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Same layout as the two-value form, with center placed at 0.5.
     */
    constructor(start: Int, center: Int, end: Int) {
        kind = 2
        primary = intArrayOf(start, center, end)
        secondary = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    constructor(matcher: Matcher, input: String) {
        kind = 16
        primary = matcher
    }

    /**
     * Looks key up in the store in secondary and copies the found entry's a and b into a new
     * i8.b_2; a missing key gives null.
     */
    override fun d(key: i8.a_2): i8.b_2? {
        val bitmapStorage = this.secondary as i8.e_2
        val cachedValue = bitmapStorage.g(key) as i8.d_2?
        return cachedValue?.let { i8.b_2(it.a, it.b) }
    }

    /**
     * Stores the bitmap when its size, as computed by vd.b_2.t, is within the limit read from the
     * store; otherwise the bitmap goes to primary instead.
     */
    override fun m(key: i8.a_2, bitmap: Bitmap, metadata: Map<*, *>?) {
        val bitmapSize = vd.b_2.t(bitmap)
        val bitmapStorage = this.secondary as i8.e_2
        // The limit b is read while holding the store's g object, the same lock used for the
        // removal below.
        val maxSize = synchronized(bitmapStorage.g as sa.f_2) { bitmapStorage.b }
        if (bitmapSize <= maxSize) {
            bitmapStorage.k(key, i8.d_2(bitmap, metadata, bitmapSize))
            return
        }
        // An oversized bitmap must not leave an older entry for the same key behind, so any such
        // entry is dropped and its size from l is subtracted from the running total c.
        val removed = synchronized(bitmapStorage.g as sa.f_2) {
            val entries = bitmapStorage.f as p.b_2
            val value = entries.a.remove(key)
            if (value != null) {
                bitmapStorage.c -= bitmapStorage.l(key, value)
            }
            value
        }
        if (removed != null) {
            // The removal callback c runs only after the lock is released, with null as its last
            // argument.
            bitmapStorage.c(key, removed, null)
        }
        (this.primary as y_2).j(key, bitmap, metadata, bitmapSize)
    }

    /**
     * Level 40 or higher passes -1 to n; a level from 10 to 19 passes half the current total, so a
     * total of 1001 gives n(500); other levels do nothing.
     */
    override fun c(level: Int) {
        if (level >= 40) {
            (this.secondary as i8.e_2).n(-0x1)
            return
        }
        if (level in 10..<20) {
            val floodableMap = this.secondary as i8.e_2
            val size = synchronized(floodableMap.g as sa.f_2) { floodableMap.c }
            floodableMap.n(size / 0x2)
        }
    }

    /**
     * Recomputes padding from the starting values in secondary plus the current insets, not from
     * the view's current padding, so repeated calls do not add insets twice; insets are returned
     * unchanged.
     */
    override fun b(v: View, insets: o1_2): o1_2 {
        val bottomSheetArrowDontUseMe = this.primary as fb.d_2
        val initialPadding = this.secondary as k5.h_2
        val initialInsets = initialPadding.a
        val initialHorizontalGap = initialPadding.b
        val insetLayoutPaddingBottom = initialPadding.c

        val insetTypeMask = insets.a

        val navigationBarInsets = insetTypeMask.f(7)
        val imeInsets = insetTypeMask.f(32)
        val behavior = bottomSheetArrowDontUseMe.b as BottomSheetBehavior<*>

        // behavior.w takes the b value of the mask-7 insets whatever the flags below say.
        behavior.w = navigationBarInsets.b

        val rtl = v.layoutDirection == 1
        var bottomPadding = v.getPaddingBottom()
        val leftPadding = v.getPaddingLeft()
        val rightPadding = v.getPaddingRight()
        // With behavior.o set, bottom padding is the stored base plus the d value from
        // insets.a.k(), and that d is also saved in behavior.v; otherwise the current bottom
        // padding is kept.
        if (behavior.o) {
            bottomPadding = insetLayoutPaddingBottom + insets.a.k().d.also { behavior.v = it }
        }

        // The two stored bases swap sides in right-to-left layout: with a = 16, b = 8 and a left
        // inset of 24, left padding is 40 left-to-right and 32 right-to-left.
        val paddingLeft = if (behavior.p) (if (rtl) initialHorizontalGap else initialInsets) + navigationBarInsets.a else leftPadding
        val paddingRight = if (behavior.q) (if (rtl) initialInsets else initialHorizontalGap) + navigationBarInsets.c else rightPadding

        val layoutParams = v.layoutParams as ViewGroup.MarginLayoutParams
        // A margin is written only when its flag is set and its value differs, and setLayoutParams
        // runs at most once, so an unchanged layout is not requested again.
        var shouldRequestLayout = false
        if (behavior.s && layoutParams.leftMargin != navigationBarInsets.a) {
            layoutParams.leftMargin = navigationBarInsets.a
            shouldRequestLayout = true
        }
        if (behavior.t && layoutParams.rightMargin != navigationBarInsets.c) {
            layoutParams.rightMargin = navigationBarInsets.c
            shouldRequestLayout = true
        }

        if (behavior.u_2 && layoutParams.topMargin != navigationBarInsets.b) {
            layoutParams.topMargin = navigationBarInsets.b
            shouldRequestLayout = true
        }

        if (shouldRequestLayout) {
            v.setLayoutParams(layoutParams)
        }

        v.setPadding(paddingLeft, v.getPaddingTop(), paddingRight, bottomPadding)
        // When primary's a is set, behavior.m takes the d value of the mask-32 insets;
        // behavior.I() runs if either that flag or behavior.o is set.
        if (bottomSheetArrowDontUseMe.a) {
            behavior.m = imeInsets.d
        }
        if (bottomSheetArrowDontUseMe.a || behavior.o) {
            behavior.I()
        }
        return insets
    }

    /**
     * Pairs primary's k() result with the list in secondary inside a new p_2; g does the same with
     * its arguments passed through.
     */
    override fun k(): j5.o_2 {
        val trackOutputProvider = this.primary as r_2
        val chunkExtractor = this.secondary as List<*>
        return p_2(trackOutputProvider.k(), chunkExtractor)
    }

    override fun g(loadDataSpec: b5.n_2, downloadListener: k_2): j5.o_2 {
        val trackOutputProvider = this.primary as r_2
        val chunkExtractor = this.secondary as List<*>
        return p_2(trackOutputProvider.g(loadDataSpec, downloadListener), chunkExtractor)
    }

    /**
     * Walks currentGraphs as a path down a tree rooted at the m1.h_2 in secondary. At each step it
     * looks among the current node's children for one whose b equals the graph; a match is reused,
     * marked h = true and given previousTargets. After the first miss no more searching happens:
     * that graph and each later one get a new node added under the one before. For [A, B, C] where
     * A has child B but B lacks C, A and B are reused and C is created under B.
     */
    fun updateTargets(previousTargets: Long, currentGraphs: List<*>) {
        var eventLogger = this.secondary as m1.h_2
        val size = currentGraphs.size
        var shouldReuseExistingEntries = true

        for (index in 0 until size) {
            val graph = currentGraphs[index] as w0.n_2
            if (shouldReuseExistingEntries) {
                val children = eventLogger.a
                val count = children.c
                var reusedLogger: m1.g_2? = null
                val content = children.a
                // The comparison uses ==, so equals decides a match, and the first matching child
                // wins.
                for (childIndex in 0 until count) {
                    val candidate = content[childIndex] as m1.g_2
                    if (candidate.b == graph) {
                        reusedLogger = candidate
                        break
                    }
                }
                if (reusedLogger != null) {
                    reusedLogger.h = true
                    reusedLogger.c.b(previousTargets)
                    eventLogger = reusedLogger
                    continue
                }
                shouldReuseExistingEntries = false
            }

            val graphLogger = m1.g_2(graph)
            graphLogger.c.b(previousTargets)
            eventLogger.a.b(graphLogger)
            eventLogger = graphLogger
        }
    }

    /**
     * Builds one track output per format in primary, in order. Before each, idGenerator.a() and
     * b() run and its d value is passed to extractorOutput.m with 3; the new format copies id,
     * MIME type and four other fields from the source format.
     */
    fun createTrackOutput(extractorOutput: m5.n_2, idGenerator: e0_2) {
        val trackOutputs = this.secondary as Array<m5.c0_2?>
        for (index in trackOutputs.indices) {
            idGenerator.a()
            idGenerator.b()
            val trackOutput = extractorOutput.m(idGenerator.d, 3)
            val format = (this.primary as List<*>)[index] as l4.s_2
            val mimeType = format.l
            // Only the two closed caption MIME types make validMime true; the message and that
            // result go to o4.b_2.d.
            val validMime = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            o4.b_2.d("Invalid closed caption MIME type provided: $mimeType", validMime)

            var formatId = format.a
            // A format without an id takes idGenerator.e after one more b() call, so the generator
            // advances again for such formats.
            if (formatId == null) {
                idGenerator.b()
                formatId = idGenerator.e
            }
            val formatBuilder = l4.r_2()
            formatBuilder.a = formatId
            formatBuilder.k = mimeType
            formatBuilder.d = format.d
            formatBuilder.c = format.c
            formatBuilder.C = format.D
            formatBuilder.m = format.n
            trackOutput.a(l4.s_2(formatBuilder))
            trackOutputs[index] = trackOutput
        }
    }

    /**
     * Gets or creates the entry for key, stores callback in its c and sets bit 8; takeCallback
     * with flag 8 later returns it.
     */
    fun storeCallback(key: p0_2, callback: d2_2) {
        val headers = this.primary as w_2
        var challengeDomain = headers.get(key) as x0_2?

        if (challengeDomain == null) {
            challengeDomain = x0_2.a()
            headers.put(key, challengeDomain)
        }
        challengeDomain.c = callback
        challengeDomain.a = challengeDomain.a or 8
    }

    /**
     * Runs the root's a first; only when it returns true are the children asked, then c(key) runs.
     * Each loop puts the call before ||, so every child is called even after one returns true;
     * with the flag first the rest would be skipped. The result is true when any child returned
     * true from h or g.
     */
    fun dispatchRequest(key: a1.r_2, requestAlternateSecurity: Boolean): Boolean {
        val eventLoggerActive = this.secondary as m1.h_2
        val response = key.c as o.k_2
        val mediaPlaylist = this.primary as p1.r_2

        val playlistAnalyticsData = eventLoggerActive.a(response, mediaPlaylist, key, requestAlternateSecurity)
        val initialEventLogger = eventLoggerActive.a

        if (playlistAnalyticsData) {
            var hasSecurityError = false
            val firstCount = initialEventLogger.c
            val firstContent = initialEventLogger.a
            for (index in 0 until firstCount) {
                hasSecurityError = (firstContent[index] as m1.g_2).h(key, requestAlternateSecurity) || hasSecurityError
            }

            var shouldRetryMedia = false
            // Count and array are read again here, so any change made during the h calls is seen.
            val secondCount = initialEventLogger.c
            val secondContent = initialEventLogger.a
            for (index in 0 until secondCount) {
                shouldRetryMedia = (secondContent[index] as m1.g_2).g(key) || shouldRetryMedia
            }
            eventLoggerActive.c(key)

            if (shouldRetryMedia || hasSecurityError) {
                return true
            }
        }
        return false
    }

    /**
     * true passes node to primary's l; false passes it to secondary's l, unless primary's c
     * collection already contains it.
     */
    fun updateNode(node: androidx.compose.ui.node.a_2, value: Boolean) {
        val modifierLocalProvider = this.primary as p_2
        if (value) {
            modifierLocalProvider.l(node)
            return
        }
        if (!(modifierLocalProvider.c as k1_2).contains(node)) {
            (this.secondary as p_2).l(node)
        }
    }

    /**
     * False only when the c collections of both objects are empty.
     */
    fun hasPending(): Boolean {
        return !(((this.secondary as p_2).c as k1_2).isEmpty() && ((this.primary as p_2).c as k1_2).isEmpty())
    }

    /**
     * Each session from the list g0.n builds from the set gets error and a code, 1 when the device
     * threw and 3 otherwise; the set is cleared before any session is called.
     */
    fun failPendingSessions(error: Exception, thrownByDevice: Boolean) {
        this.secondary = null
        val pendingSessions = this.primary as HashSet<*>
        val sessions = g0.n(pendingSessions)
        pendingSessions.clear()
        val iterator = sessions.listIterator(0)
        while (iterator.hasNext()) {
            val session = iterator.next() as z4.c_2
            session.j(error, if (thrownByDevice) 1 else 3)
        }
    }

    /**
     * The posted b5.c_2 carries this holder, 0xc and event, and runs later on the handler's thread
     * rather than inside this call.
     */
    fun postUpdate(event: r1_2) {
        val handler = this.primary as Handler?
        // Note: we are not guaranteed to have a Handler instance
        handler?.post(b5.c_2(this, 0xc, event))
    }

    /**
     * Wraps the processor from primary, the id, false and startId into a w7.n_2 and passes it to e
     * of the executor in secondary.
     */
    fun enqueueWork(
        workSpecGenerationalId: n7.k_2,
        startId: Int,
    ) {
        (secondary as v7.g_2).e(w7.n_2(primary as n7.f_2, workSpecGenerationalId, false, startId))
    }

    /**
     * For kind 13 prints the nine values h[0] to h[8] of primary, then primary's own text; a null
     * primary gives "[ ] null". Every other kind uses the default text.
     */
    override fun toString(): String {
        return if (this.kind == 0xd) {
            var res = "[ "
            if (this.primary as r2.e_2? != null) {
                for (i in 0..0x8) {
                    res = res + (this.primary as r2.e_2).h[i] + " "
                }
            }
            res + "] " + (this.primary as r2.e_2?)
        } else {
            super.toString()
        }
    }

    /**
     * Takes one of two stored values for key: flag 4 returns field b, flag 8 field c, and that bit
     * is cleared. With bits 12 and flag 4, bit 8 stays and the entry is kept; with bit 4 alone and
     * flag 4 the entry is removed, reset and passed to x0_2.d.c. A missing key or entry, or an
     * unset bit, gives null.
     */
    fun takeCallback(key: p0_2, flag: Int): d2_2? {
        val headers = this.primary as w_2
        val index = headers.d(key)

        if (index >= 0) {
            val challengeDomain = headers.i(index) as x0_2?
            if (challengeDomain != null) {
                val active = challengeDomain.a
                if ((active and flag) != 0) {
                    val others = active and flag.inv()
                    challengeDomain.a = others
                    // Any other flag whose bit is set throws IllegalArgumentException.
                    val payload = when (flag) {
                        4 -> challengeDomain.b
                        8 -> challengeDomain.c
                        else -> throw IllegalArgumentException("Must provide flag PRE or POST")
                    }
                    // Only bits 4 and 8 decide removal; bit 1 alone does not keep the entry.
                    if ((others and 0xc) == 0) {
                        headers.g(index)
                        challengeDomain.a = 0
                        challengeDomain.b = null
                        challengeDomain.c = null
                        x0_2.d.c(challengeDomain)
                    }
                    return payload
                }
            }
        }
        return null
    }

    /**
     * Clears only bit 1; the entry stays and bits 4 and 8 are untouched, so takeCallback still
     * returns the stored values.
     */
    fun clearVisibleFlag(key: p0_2) {
        val headers = this.primary as w_2
        val challengeDomain = headers.get(key) as x0_2?
        if (challengeDomain != null) {
            challengeDomain.a = challengeDomain.a and 1.inv()
        }
    }

    /**
     * Removes key from both slots. In the o.k_2 in secondary it scans from the last index down,
     * compares by identity, and on the first match puts o.l_2.a in that value slot and sets a =
     * true unless the slot already held it; the map entry in primary is then removed and reset as
     * in takeCallback.
     */
    fun removeEntry(key: p0_2) {
        val others = this.secondary as o.k_2
        for (i in others.f() - 0x1 downTo 0) {
            if (key === others.g(i)) {
                val values = others.c
                if (values[i] !== o.l_2.a) {
                    values[i] = o.l_2.a
                    others.a = true
                }
                break
            }
        }
        val headers = this.primary as w_2
        val challengeDomain = headers.remove(key) as x0_2?
        if (challengeDomain != null) {
            challengeDomain.a = 0
            challengeDomain.b = null
            challengeDomain.c = null
            x0_2.d.c(challengeDomain)
        }
    }

    /**
     * Sends the user agent and, when set, the referer and origin from primary. A response whose
     * b() is true yields g's l(); otherwise, with no body, or on any exception, the result is
     * null. use closes the response on every path.
     */
    fun fetchPlaylist(url: String): String? {
        val httpClient = this.primary as RequestHeaders
        return try {
            val request = a1.e_2()
            request.B(url)
            request.t("User-Agent", httpClient.userAgent)
            val referer = httpClient.referer
            if (referer != null) {
                request.t("Referer", referer)
            }
            val origin = httpClient.origin
            if (origin != null) {
                request.t("Origin", origin)
            }
            (this.secondary as u).b(request.h()).f().use { response ->
                if (response.b()) {
                    response.g?.l()
                } else {
                    null
                }
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Decides without a request for URLs containing .m3u8 (true) or .mp4 or .mkv (false), ignoring
     * case, so "clip.MKV" returns false at once. Other URLs get a request for bytes 0 to 100 with
     * the same headers as fetchPlaylist, and any failure gives false.
     */
    fun isPlaylistUrl(url: String): Boolean {
        val httpClient = this.primary as RequestHeaders
        if (url.contains(".m3u8", ignoreCase = true)) return true
        if (!url.contains(".mp4", ignoreCase = true) && !url.contains(".mkv", ignoreCase = true)) {
            try {
                val request = a1.e_2()
                request.B(url)
                request.t("User-Agent", httpClient.userAgent)
                request.t("Range", "bytes=0-100")
                val referer = httpClient.referer
                if (referer != null) {
                    request.t("Referer", referer)
                }
                val origin = httpClient.origin
                if (origin != null) {
                    request.t("Origin", origin)
                }
                // Only the first bytes are requested, and only those are read even when the server
                // sends more; a playlist starts with #EXTM3U
                return (this.secondary as u).b(request.h()).f().use { response ->
                    val peek = response.g?.i()?.source?.let { it.request(101); it.buffer.readUtf8(minOf(101L, it.buffer.size)) } ?: ""
                    peek.contains("#EXTM3U")
                }
            } catch (e: Exception) {
            }
        }
        return false
    }

    companion object {
        /**
         * Nothing in this class reads or writes it.
         */
        @JvmField
        var instance: PlayerHolder? = null

        /**
         * commit saves synchronously and reports the result, so a failed write is logged and
         * surfaces as d_2 instead of being lost.
         */
        @Throws(d_2::class)
        @JvmStatic
        fun storeLastUsedTime(context: Context) {
            val sharedPrefs = getAppSetPrefs(context)
            val now = System.currentTimeMillis()
            if (!sharedPrefs.edit().putLong("app_set_id_last_used_time", now).commit()) {
                Log.e("AppSet", "Failed to store app set ID last used time for App ${context.packageName}")
                throw d_2("Failed to store the app set ID last used time.")
            }
        }

        @JvmStatic
        fun getAppSetPrefs(context: Context): SharedPreferences {
            // Mode 0 is the private mode for this app's preferences file.
            return context.getSharedPreferences("app_set_id_storage", 0)
        }

        @JvmStatic
        fun create(type: eb.e_2, value: eb.h_2): PlayerHolder {
            // The check is here rather than in the constructor, so calling the constructor
            // directly skips it.
            if (type == eb.e_2.DEFINED_BY_JAVASCRIPT) {
                throw IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript")
            }
            return PlayerHolder(type, value)
        }

        /**
         * Inputs starting with "http", "https" included, come back as given. Otherwise the base is
         * cut at its last slash and input is resolved against it: base ".../a/master.m3u8" with
         * "v/1.m3u8" gives ".../a/v/1.m3u8", and "../b.m3u8" gives ".../b.m3u8". If parsing
         * throws, input is simply appended after the base's last slash.
         */
        @JvmStatic
        fun resolveUrl(base: String, input: String): String {
            return try {
                if (input.startsWith("http")) {
                    return input
                }
                val baseClean = Uri.parse(base).toString().substringBeforeLast("/")
                val baseUri = URI("$baseClean/")
                baseUri.resolve(input).toString()
            } catch (exception: Exception) {
                base.substringBeforeLast("/") + "/" + input
            }
        }

        /**
         * Returns null when the fetch fails and masterUrl when the text has no #EXT-X-STREAM-INF
         * tag. Otherwise the first variant in file order wins, not one chosen by bandwidth,
         * resolved against masterUrl; if no tag is followed by a URI line, masterUrl is returned.
         */
        @JvmStatic
        fun selectVariantUrl(httpClient: PlayerHolder, masterUrl: String): String? {
            val content = httpClient.fetchPlaylist(masterUrl) ?: return null

            if (!content.contains("#EXT-X-STREAM-INF")) {
                return masterUrl
            }

            val lines = content.lines()
            for (i in lines.indices) {
                if (lines[i].startsWith("#EXT-X-STREAM-INF")) {
                    // The variant URI is the next line that is neither blank nor a tag
                    val nextLine = lines.subList(i + 1, lines.size).firstOrNull {
                        !it.isBlank() && !it.startsWith("#")
                    }
                    // The search skips every line starting with "#", later #EXT-X-STREAM-INF tags
                    // included, so a tag with no URI of its own takes the next variant's URI.
                    if (nextLine != null) {
                        return resolveUrl(masterUrl, nextLine.trim())
                    }
                }
            }
            return masterUrl
        }

        // Cuts a transport stream file down to whole 188-byte packets; returns the number of bytes removed
        @JvmStatic
        fun alignTransportStream(segmentFile: File): Long {
            // Only files of at least 188 bytes whose first byte is 0x47, the transport stream sync
            // byte, are cut: a 1000-byte file keeps 940 bytes and 60 is returned. Missing, short
            // or other files, and any error, give 0.
            return try {
                if (!segmentFile.exists() || segmentFile.length() < 188) return 0L
                val isTs = FileInputStream(segmentFile).use { inputStream ->
                    inputStream.read() == 0x47
                }
                if (!isTs) return 0L

                val fileLength = segmentFile.length()
                val remainder = fileLength % 188

                if (remainder != 0L) {
                    val alignedLength = fileLength - remainder
                    RandomAccessFile(segmentFile, "rw").use { file ->
                        file.setLength(alignedLength)
                    }
                    return remainder
                }
                0L
            } catch (exception: Exception) {
                Log.e("HlsDownloader", "Alignment failed", exception)
                0L
            }
        }

        // Downloads one segment through a ".part" file, retrying with growing delays;
        // after repeated stream resets it falls back to HTTP/1.1 with "Connection: close"
        @JvmStatic
        suspend fun downloadSegment(holder: PlayerHolder, url: String, file: File, downloadedBytes: AtomicLong) {
            // Up to 8 attempts; a stream reset from attempt 2 on switches the following attempts
            // to HTTP/1.1.
            val maxAttempts = 8
            val http1AfterAttempt = 2
            var attempt = 0
            var forceHttp1 = false
            while (attempt < maxAttempts) {
                attempt++
                val context = coroutineContext
                context.ensureActive()
                // The partial file sits next to the target, so the final rename stays in the same
                // directory.
                val partFile = File(file.parentFile, file.name + ".part")
                val client = holder.secondary as u
                val headers = holder.primary as RequestHeaders
                try {
                    // A leftover partial file's length is subtracted from downloadedBytes and the
                    // file deleted, so each attempt starts from zero; an existing target counts as
                    // done and adds its full length.
                    if (partFile.exists()) {
                        downloadedBytes.addAndGet(-partFile.length())
                        partFile.delete()
                    }
                    if (file.exists()) {
                        downloadedBytes.addAndGet(file.length())
                        return
                    }
                    val connection = if (forceHttp1) "close" else "keep-alive"
                    val request = a1.e_2()
                    request.B(url)
                    request.t("User-Agent", headers.userAgent)
                    // Identity encoding keeps the bytes read equal to what the announced length
                    // counts, which the truncation check relies on.
                    request.t("Accept-Encoding", "identity")
                    request.t("Connection", connection)
                    request.t("Cache-Control", "no-transform")
                    val referer = headers.referer
                    if (referer != null) {
                        request.t("Referer", referer)
                    }
                    val origin = headers.origin
                    if (origin != null) {
                        request.t("Origin", origin)
                    }
                    // On forced attempts a client limited to HTTP/1.1 is built from client's
                    // builder for this call.
                    val callClient = if (forceHttp1) {
                        val clientBuilder = client.a()
                        clientBuilder.a(listOf(v_2.HTTP_1_1))
                        u(clientBuilder)
                    } else {
                        client
                    }
                    callClient.b(request.h()).f().use { response ->
                        if (!response.b()) {
                            throw IOException("HTTP " + response.d)
                        }
                        val body = response.g ?: throw IOException("Empty body")
                        // A contentLength of -1 skips the truncation check below.
                        val contentLength = body.b()
                        body.i().J().use { input ->
                            FileOutputStream(partFile, false).use { output ->
                                val buffer = ByteArray(32768)
                                var total = 0L
                                while (true) {
                                    val read = input.read(buffer)
                                    if (read == -1) {
                                        break
                                    }
                                    // Cancellation is checked between chunks of up to 32768 bytes,
                                    // and downloadedBytes grows per chunk rather than once at the
                                    // end.
                                    context.ensureActive()
                                    output.write(buffer, 0, read)
                                    total += read.toLong()
                                    downloadedBytes.addAndGet(read.toLong())
                                }
                                output.flush()
                                // Fewer bytes than announced, for example 500000 of 524288, fails
                                // the attempt with "Truncated".
                                if (contentLength != -1L && total < contentLength) {
                                    throw IOException("Truncated: $total / $contentLength")
                                }
                            }
                        }
                    }
                    // Trimmed bytes were already counted while reading, so they are subtracted to
                    // keep downloadedBytes equal to what is kept on disk.
                    val trimmed = alignTransportStream(partFile)
                    if (trimmed > 0L) {
                        downloadedBytes.addAndGet(-trimmed)
                    }
                    // When rename fails, the part is copied into the target and then deleted.
                    if (partFile.renameTo(file)) {
                        return
                    }
                    FileInputStream(partFile).use { input ->
                        FileOutputStream(file).use { output ->
                            input.copyTo(output)
                        }
                    }
                    partFile.delete()
                    return
                } catch (e: Exception) {
                    // ensureActive throws CancellationException, so rethrowing here stops retries
                    // as soon as the coroutine is cancelled.
                    if (e is CancellationException) {
                        throw e
                    }
                    val endOfStream = e is ProtocolException ||
                        (e.message?.contains("unexpected end of stream") == true)
                    // After a few early stream ends, keep a large enough partial segment
                    if (endOfStream && attempt >= 3 && partFile.exists() && partFile.length() > 10240L) {
                        // If this rename fails, the partial file is discarded below like any other
                        // failure.
                        val trimmed = alignTransportStream(partFile)
                        if (trimmed > 0L) {
                            downloadedBytes.addAndGet(-trimmed)
                        }
                        if (partFile.renameTo(file)) {
                            return
                        }
                    }
                    // A reset is recognised by the exception text, and every early stream end
                    // counts as one.
                    val streamReset = e.toString().contains("StreamResetException") ||
                        e.toString().contains("INTERNAL_ERROR") || endOfStream
                    // The failed attempt's bytes are taken back from downloadedBytes before the
                    // file is deleted; errors here are ignored so the retry still happens.
                    try {
                        if (partFile.exists()) {
                            downloadedBytes.addAndGet(-partFile.length())
                            partFile.delete()
                        }
                    } catch (ignored: Exception) {
                    }
                    // forceHttp1 is never set back to false, so once set every later attempt of
                    // this call uses HTTP/1.1.
                    if (streamReset && attempt >= http1AfterAttempt) {
                        forceHttp1 = true
                    }
                    // Each reset updates the shared ConnectionState.resetCounter through
                    // ResetCounterUpdate and calls client.b.v(), ignoring its errors.
                    if (streamReset) {
                        ConnectionState.resetCounter.getAndUpdate(ResetCounterUpdate())
                        try {
                            client.b.v()
                        } catch (ignored: Exception) {
                        }
                    }
                    // The eighth failure throws with the last error as cause, so the loop never
                    // ends without returning or throwing.
                    if (attempt >= maxAttempts) {
                        throw IOException("Failed segment after $maxAttempts retries. Last error: ${e.message}", e)
                    }
                    // The wait grows by 500 ms per attempt plus 0 to 499 ms of random spread:
                    // after attempt 3 it is 1500 to 1999 ms.
                    delay(Random.nextLong(500L) + attempt * 500L)
                }
            }
        }
    }
}
