/*
 * Runs eleven coroutine bodies from one class, chosen by kind, each working on the object held in
 * target. Callers go through k, which uses a to build a fresh instance with the same kind and
 * target and then runs r on it. r is a state machine: it keeps its resume point in label, sets
 * label to 1 before each suspending call, and returns the suspended marker when that call
 * suspends. Kinds 2 and 10 instead read label as an index, which a copies into the new instance.
 * Kind 2 fetches one byte range over HTTP, blocking and retrying instead of suspending.
 */
package app.coroutine

import android.widget.Magnifier
import androidx.work.CoroutineWorker
import app.download.ChunkedDownloader
import k0.r0_2
import m1.d0_2
import s.f0
import s.x0_2
import s1.r2_2

class CoroutineBlock : gc.j_2, mc.e_2 {
    /**
     * Selects the branch in a, k and r. Any value outside 0 to 9 takes the last branch, which a
     * rebuilds as kind 10.
     */
    @JvmField
    val kind: Int

    /**
     * The object that each branch casts to its own type, so a kind paired with a target of another
     * type fails with a ClassCastException.
     */
    @JvmField
    val target: Any?

    @JvmField
    var label: Int = 0

    /**
     * Keeps the given label. Kinds 2 and 10 use this because their label is an index, not a resume
     * state.
     */
    constructor(target: Any?, label: Int, completion: ec.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.label = label
    }

    /**
     * Leaves label at 0, the first-entry state that the suspending kinds expect.
     */
    constructor(target: Any?, completion: ec.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    /**
     * Ignores value and returns a new instance, so each run has its own label. Only kinds 2 and 10
     * carry label over; the others restart from state 0.
     */
    override fun a(completion: ec.c_2, value: Any?): ec.c_2 {
        return when (kind) {
            0 -> CoroutineBlock(target as p_2?, completion, 0)
            1 -> CoroutineBlock(target as e2.c_2?, completion, 1)
            2 -> CoroutineBlock(target as ChunkedDownloader?, label, completion, 2)
            3 -> CoroutineBlock(target as mc.c_2?, completion, 3)
            4 -> CoroutineBlock(target as d0_2?, completion, 4)
            5 -> CoroutineBlock(target as CoroutineWorker?, completion, 5)
            6 -> CoroutineBlock(target as mc.a_2?, completion, 6)
            7 -> CoroutineBlock(target as f0?, completion, 7)
            8 -> CoroutineBlock(target as x0_2?, completion, 8)
            9 -> CoroutineBlock(target as r2_2?, completion, 9)
            else -> CoroutineBlock(target as y.u?, label, completion, 10)
        }
    }

    /**
     * For kinds 0 to 9, returns whatever r returns: the suspended marker, unit, or, for kind 2,
     * the downloaded bytes. Any other kind runs r, drops its result and returns unit.
     */
    override fun k(value: Any?, completion: Any?): Any? {
        if (kind == 0 || kind == 1 || kind == 2 || kind == 3 || kind == 4 ||
            kind == 5 || kind == 6 || kind == 7 || kind == 8 || kind == 9
        ) {
            return (a(completion as ec.c_2, value) as CoroutineBlock).r(ac.l_2.a)
        }
        val unit = ac.l_2.a
        (a(completion as ec.c_2, value) as CoroutineBlock).r(unit)
        return unit
    }

    /**
     * State 0 is the first entry and state 1 is the resume after a suspension; any other label
     * throws. Kinds 2 and 10 never suspend and skip that check.
     */
    override fun r(o1: Any?): Any? {
        var result = o1
        val suspended: Any = fc.a_2.COROUTINE_SUSPENDED
        val unit = ac.l_2.a
        val target = this.target
        return when (kind) {
            0 -> {
                val painter = target as p_2
                when (label) {
                    0 -> {
                        v7.e_2.S(result)
                        // Builds a flow from the painter, passes it through the transform block,
                        // and collects it with PainterFlowCollector until collection finishes or
                        // suspends.
                        val requestFlow = k0.p_2.O(a1.d_2(4, painter))
                        val transform = a0.k_2(painter, null, 5)
                        val block = zc.j_2(transform, null)
                        val flow: ad.f_2 = ad.k_2(block, requestFlow, ec.i.a, -2, 1)
                        val collector = PainterFlowCollector(painter)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> v7.e_2.S(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        v7.e_2.S(result)
                        val awaitable = target as e2.c_2
                        label = 1
                        if (awaitable.a(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> v7.e_2.S(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            2 -> {
                v7.e_2.S(result)
                val downloader = target as ChunkedDownloader
                // Label is the zero-based chunk number. With chunkSize 1000 and fileSize 2500,
                // chunk 2 covers 2000 to 2499 and chunk 3 starts at 3000, so it returns an empty
                // array.
                val chunkIndex = label.toLong()
                val chunkSize = downloader.chunkSize
                val start = chunkIndex * chunkSize
                // The end is inclusive, which suits the HTTP Range header, and is capped at the
                // last byte of the file. With fileSize 0, chunk 0 gives end -1, which also yields
                // an empty array.
                val end = Math.min(chunkSize + start - 1L, downloader.fileSize - 1L)
                if (start > end) {
                    return ByteArray(0)
                }
                var attempt = 0
                // Up to three attempts, each followed by a 300 ms blocking sleep when it fails.
                // After all three fail the fetch throws, so a lost chunk is never read as empty.
                while (attempt < 3) {
                    try {
                        val builder = a1.e_2()
                        builder.B(downloader.currentUrl)
                        // For example, chunk 2 above sends "bytes=2000-2499".
                        builder.t("Range", "bytes=" + start + "-" + end)
                        // Extra headers are added after Range, and each key and value is cast to
                        // String.
                        for (entry in downloader.headers.entries) {
                            builder.t(entry.key as String, entry.value as String)
                        }
                        val request: fd.w_2 = builder.h()
                        val response: fd.z_2 = downloader.client.b(request).f()
                        var bytes: ByteArray? = null
                        try {
                            if (response.b()) {
                                val body = response.g
                                // A successful response with no body still returns a non-null
                                // empty array, so it ends the loop and does not use up an attempt.
                                bytes = if (body != null) body.a() else ByteArray(0)
                            }
                        } catch (e: Throwable) {
                            // The response is passed to od.d_2.w along with the error before
                            // rethrowing. The outer catch then counts this as a failed attempt,
                            // and close is not reached.
                            od.d_2.w(response, e)
                            throw e
                        }
                        response.close()
                        if (bytes != null) {
                            return bytes
                        }
                    } catch (e: Exception) {
                    }
                    // A failed request or an unsuccessful response both use up an attempt
                    attempt++
                    Thread.sleep(300L)
                }
                throw java.io.IOException("Failed to download chunk $label")
            }
            3 -> {
                when (label) {
                    0 -> {
                        v7.e_2.S(result)
                        label = 1
                        // Once wc.c0_2.i(16L) completes, whether at once or on resume, target
                        // receives the current System.nanoTime value.
                        if (wc.c0_2.i(16L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> v7.e_2.S(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (target as mc.c_2).c(System.nanoTime())
            }
            4 -> {
                when (label) {
                    0 -> {
                        v7.e_2.S(result)
                        val node = target as d0_2
                        val block = node.n
                        label = 1
                        if (block.k(node, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> v7.e_2.S(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            5 -> {
                val worker = target as CoroutineWorker
                // On a second entry label is 1, so the call on the incoming result inside the try
                // is guarded. Any throwable from it, or from the m7.o_2 cast, goes to future.j
                // instead of future.i.
                val future = worker.f
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    v7.e_2.S(result)
                }
                try {
                    if (state == 0) {
                        label = 1
                        result = worker.g(this)
                        if (result === suspended) {
                            return suspended
                        }
                    } else {
                        v7.e_2.S(result)
                    }
                    future.i(result as m7.o_2)
                } catch (th: Throwable) {
                    future.j(th)
                }
                unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        v7.e_2.S(result)
                        label = 1
                        // Same pattern as kind 3 with 1300L, after which target.d is called once.
                        if (wc.c0_2.i(1300L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> v7.e_2.S(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (target as mc.a_2).d()
                unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        v7.e_2.S(result)
                        // The u field of the target is passed to its a method with null; when that
                        // call returns without suspending, the branch ends right away.
                        val mutex = (target as f0).u
                        label = 1
                        if (mutex.a(null, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> v7.e_2.S(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        v7.e_2.S(result)
                        label = 1
                        val context = this.b
                        nc.i.b(context)
                        // The context is checked by nc.i.b before it is looked up, and the step
                        // suspends on v with r0_2(1).
                        if (k0.p_2.B(context).v(r0_2(1), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> v7.e_2.S(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val magnifier = (target as x0_2).t
                // The Magnifier is refreshed only when one exists, and only after the wait in
                // state 0 has finished.
                if (magnifier != null) {
                    (magnifier.b as Magnifier).update()
                }
                unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        v7.e_2.S(result)
                        val owner = (target as r2_2).a
                        label = 1
                        val awaited = owner.m.q(this)
                        // Both forms of the test only check whether q returned the suspended
                        // marker. Any other value is discarded and the branch returns unit.
                        if ((if (awaited !== suspended) unit else awaited) === suspended) {
                            return suspended
                        }
                    }
                    1 -> v7.e_2.S(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            else -> {
                v7.e_2.S(result)
                val state = target as y.u
                // Label is used as the index passed to positionHolder.a with offset 0.
                val index = label
                val positionHolder = state.a
                // The steps run in order: set the position, clear e, call a on the prefetch object
                // b, reset its c, and finally call j on the layout node if there is one.
                positionHolder.a(index, 0)
                positionHolder.e = null
                val prefetch = state.p
                (prefetch.b as o.r_2).a()
                prefetch.c = z.s_2.a
                val layoutNode = state.l
                layoutNode?.j()
                unit
            }
        }
    }
}
