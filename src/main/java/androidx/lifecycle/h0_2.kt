/*
 * Holds eight coroutine bodies in one class, selected by e. Constructors park captured values in
 * i_2, j, g and h; a makes a fresh copy for each invocation and puts the invocation value in h or
 * g; k runs that copy from Unit; and r then branches on e and on the resume label f. The bodies
 * cover: running a block under a lock object, launching a j0_2 body, driving an r.c_2 toward a
 * target, a per-frame loop, handling a download's work entry, files and database callable, running
 * a database query, and collecting an upstream flow into state according to a start mode.
 */
package androidx.lifecycle

import android.content.Context

import com.example.myapp.data.local.AppDatabase_Impl

import com.example.myapp.data.local.DownloadDao
import com.example.myapp.data.local.DownloadDaoCallable
import com.example.myapp.data.local.DownloadDao_Impl
import com.example.myapp.data.local.DownloadItem

import java.io.File

import k0.f2_2
import k0.l1_2

import s1.j1_2

// Merged coroutine bodies; e selects the body and f is the resume label.
class h0_2 : gc.j_2, mc.e_2 {
    /**
     * Resume label read by r. 0 starts a body and higher values resume after the matching
     * suspension point; a value that a body never sets makes it throw.
     */
    @JvmField var f: Int = 0
    /**
     * Body selector. When a makes copies, it turns any value other than 0 to 6 into 7.
     */
    @JvmField val e: Int
    /**
     * Captured values that a copies unchanged into each new instance; their types depend on e.
     */
    @JvmField val i_2: Any?
    @JvmField val j: Any?
    @JvmField var g: Any? = null
    /**
     * g and h hold per-kind inputs and also keep locals alive across suspension, such as the lock
     * and block in kind 0 or the scope and scale in kind 3.
     */
    @JvmField var h: Any? = null

    /**
     * Kind 1. Later, a stores the invocation value into h, and r reads it as a wc.b0_2.
     */
    constructor(lifecycle: r0_2, state: p_2, block: a0.j_2, completion: ec.c_2?) : super(2, completion) {
        e = 1
        i_2 = lifecycle
        j = state
        g = block
    }

    /**
     * Kind 0. The lock object goes to j and the block to i_2; r fills g and h.
     */
    constructor(mutex: ed.d_2, block: a0.j_2, completion: ec.c_2?) : super(2, completion) {
        e = 0
        j = mutex
        i_2 = block
    }

    /**
     * Used by a for kinds 5 and 6, which also write the invocation value into h.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: ec.c_2?, kind: Int) : super(2, completion) {
        e = kind
        g = first
        i_2 = second
        j = third
    }

    /**
     * Four-value form for kinds 2, 4 and 7. Here h already holds the first value, so a copies it
     * instead of taking the invocation value.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: ec.c_2?, kind: Int) : super(2, completion) {
        e = kind
        h = first
        g = second
        i_2 = third
        j = fourth
    }

    /**
     * Kind 3. Here a puts the invocation value into g, where r reads it as the wc.b0_2 scope.
     */
    constructor(state: k0.u0_2, animation: r.g0, completion: ec.c_2?) : super(2, completion) {
        e = 3
        i_2 = state
        j = animation
    }

    /**
     * Kinds 0, 2, 4 and 7 ignore value, because all of their inputs were captured at construction.
     */
    override fun a(completion: ec.c_2, value: Any?): ec.c_2 {
        when (e) {
            0 -> return h0_2(j as ed.d_2, i_2 as a0.j_2, completion)
            1 -> {
                val lambda = h0_2(i_2 as r0_2, j as p_2, g as a0.j_2, completion)
                lambda.h = value
                return lambda
            }
            2 -> return h0_2(this.h, g, i_2, j, completion, 2)
            3 -> {
                val lambda = h0_2(i_2 as k0.u0_2, j as r.g0, completion)
                lambda.g = value
                return lambda
            }
            4 -> return h0_2(this.h, g, i_2, j, completion, 4)
            5 -> {
                val lambda = h0_2(g, i_2, j, completion, 5)
                lambda.h = value
                return lambda
            }
            6 -> {
                val lambda = h0_2(g, i_2, j, completion, 6)
                lambda.h = value
                return lambda
            }
            else -> return h0_2(this.h, g, i_2, j, completion, 7)
        }
    }

    override fun k(value: Any?, completion: Any?): Any? {
        when (e) {
            0 -> return (a(completion as ec.c_2, value) as h0_2).r(ac.l_2.a)
            1 -> return (a(completion as ec.c_2, value) as h0_2).r(ac.l_2.a)
            2 -> return (a(completion as ec.c_2, value) as h0_2).r(ac.l_2.a)
            // Kind 3 discards r's result and always reports suspension; r never returns anything
            // else for this kind.
            3 -> {
                (a(completion as ec.c_2, value) as h0_2).r(ac.l_2.a)
                return fc.a_2.COROUTINE_SUSPENDED
            }
            4 -> return (a(completion as ec.c_2, value) as h0_2).r(ac.l_2.a)
            5 -> return (a(completion as ec.c_2, value) as h0_2).r(ac.l_2.a)
            6 -> return (a(completion as ec.c_2, value) as h0_2).r(ac.l_2.a)
            else -> return (a(completion as ec.c_2, value) as h0_2).r(ac.l_2.a)
        }
    }

    override fun r(result: Any?): Any? {
        val kind = this.e
        // Reused below to carry the suspension marker when a body's last call suspends.
        var unit: Any = ac.l_2.a
        val second = this.j
        val suspended = fc.a_2.COROUTINE_SUSPENDED
        val first = this.i_2
        when (kind) {
            0 -> {
                // Holds the mutex while the block runs in its own coroutine scope.
                val label = this.f
                // This is the same object as j. It is kept in h across suspension so that the
                // final call and both catch blocks can reach f(null) on it.
                var mutex: ed.a_2
                locked@ do {
                    val block: a0.j_2
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Label 2 means the wrapped block has run. Success breaks out to the
                            // final f(null), while anything thrown here calls f(null) before
                            // rethrowing.
                            mutex = this.h as ed.a_2
                            try {
                                v7.e_2.S(result)
                                break@locked
                            } catch (failure: Throwable) {
                                (mutex as ed.d_2).f(null)
                                throw failure
                            }
                        }
                        block = g as a0.j_2
                        mutex = this.h as ed.a_2
                        v7.e_2.S(result)
                    } else {
                        v7.e_2.S(result)
                        val lock = second as ed.d_2
                        block = first as a0.j_2
                        // The lock and block are stored before the suspending call so that a
                        // label-1 resume can read them back from h and g.
                        this.h = lock
                        g = block
                        this.f = 1
                        if (lock.d(this) == suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    val scopeResult: Any? = try {
                        // The block runs through a kind-0 g0, which hands its invocation value to
                        // the block cast to wc.b0_2.
                        val body = g0(block, null)
                        this.h = mutex
                        // g is cleared because a label-2 resume needs only the lock object in h.
                        g = null
                        this.f = 2
                        wc.c0_2.h(body, this)
                    } catch (failure: Throwable) {
                        (mutex as ed.d_2).f(null)
                        throw failure
                    }
                    if (scopeResult == suspended) {
                        return suspended
                    }
                } while (false)
                (mutex as ed.d_2).f(null)
                return unit
            }
            1 -> {
                val label = this.f
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.e_2.S(result)
                } else {
                    v7.e_2.S(result)
                    val scope = this.h as wc.b0_2
                    val dispatcher: dd.d_2 = wc.k0_2.a
                    val mainDispatcher: xc.c_2 = bd.o_2.a.f
                    // j0_2 receives i_2, j, the scope from h and the block in g. It is then handed
                    // to wc.c0_2.A with bd.o_2.a.f, and this body only waits on that call.
                    val repeatBlock = j0_2(first as r0_2, second as p_2, scope, g as a0.j_2, null, 0)
                    this.f = 1
                    if (wc.c0_2.A(mainDispatcher, repeatBlock, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                val target = this.h
                val animatable = g as r.c_2
                val label = this.f
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.e_2.S(result)
                } else {
                    v7.e_2.S(result)
                    // If nc.i.a holds for the target and the current value of animatable.e, this
                    // returns Unit without calling r.c_2.c or the listener.
                    if (nc.i.a(target, animatable.e.getValue())) {
                        return unit
                    }
                    val specState: f2_2 = first as k0.u0_2
                    val converter: r.n0_2 = r.e_2.a_3
                    // The spec is read once, when the body starts, from the state in first.
                    val spec = specState.value as r.i
                    this.f = 1
                    if (r.c_2.c(animatable, target, spec, this) == suspended) {
                        return suspended
                    }
                }
                // The listener is read only after r.c_2.c finishes, so whichever listener the
                // state in second holds at that moment gets animatable.d(); a null listener is
                // skipped.
                val listenerState: f2_2 = second as k0.u0_2
                val finishedConverter: r.n0_2 = r.e_2.a_3
                val listener = listenerState.value as mc.c_2?
                if (listener != null) {
                    listener.c(animatable.d())
                }
                return unit
            }
            3 -> {
                val label = this.f
                val scale: nc.p_2
                val scope: wc.b0_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scale = this.h as nc.p_2
                        scope = g as wc.b0_2
                        v7.e_2.S(result)
                    } else {
                        scale = this.h as nc.p_2
                        scope = g as wc.b0_2
                        v7.e_2.S(result)
                        // Label 1 resumes after a frame call. If scale.a is now 0.0f, the body
                        // waits on zc.u.f at label 2 before looping again.
                        if (scale.a == 0.0f) {
                            val scaleFlow: r7.g_2 = k0.p_2.O(r.e0_2(0, scope))
                            val predicate = r.f0(2, null)
                            g = scope
                            this.h = scale
                            this.f = 2
                            if (zc.u.f(scaleFlow, predicate, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    v7.e_2.S(result)
                    scope = g as wc.b0_2
                    // Each c0.o_2 callback in the loop shares this one scale instance, which
                    // starts at 1.0f.
                    scale = nc.p_2()
                    scale.a = 1.0f
                }
                // The loop has no normal exit and leaves only by suspending, so this body either
                // returns the suspension marker or throws.
                while (true) {
                    val frameCallback = c0.o_2(first as k0.u0_2, second as r.g0, scale, scope, 2)
                    g = scope
                    this.h = scale
                    this.f = 1
                    // After the frame call returns without suspending, a scale.a of 0.0f makes the
                    // loop wait on zc.u.f over the r.e0_2 flow before the next frame call.
                    if (h().G(j1_2.a) != null) {
                        throw ClassCastException()
                    }
                    if (k0.p_2.B(h()).v(frameCallback, this) == suspended) {
                        break
                    }
                    if (scale.a == 0.0f) {
                        val scaleFlow: r7.g_2 = k0.p_2.O(r.e0_2(0, scope))
                        val predicate = r.f0(2, null)
                        g = scope
                        this.h = scale
                        this.f = 2
                        if (zc.u.f(scaleFlow, predicate, this) == suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            4 -> {
                val context = first as Context
                val download = g as DownloadItem
                val label = this.f
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.e_2.S(result)
                } else {
                    v7.e_2.S(result)
                    val workManager = this.h as m7.x_2
                    val workId = download.id
                    val downloadId = download.id
                    // The work name is "download_" plus the id, so id 42 gives "download_42"; the
                    // same id also names the temp folder.
                    val workName = "download_" + workId
                    val workManagerImpl = workManager as n7.q_2
                    // The w7.b_2 built from that name with argument 1 is passed to
                    // workManagerImpl.d.e before any file path is handled.
                    val cancelWork = w7.b_2(workManagerImpl, workName, 1)
                    workManagerImpl.d.e(cancelWork)
                    app.util.CommonUtils.deleteFile(context, download.filePath)
                    app.util.CommonUtils.deleteFile(context, download.subtitlePath)
                    val tempDir = File(context.cacheDir, "temp_downloads_" + downloadId)
                    // A temp_downloads_<id> folder under cacheDir is passed to kc.j_2.V only when
                    // it exists.
                    if (tempDir.exists()) {
                        kc.j_2.V(tempDir)
                    }
                    val dao = second as DownloadDao
                    this.f = 1
                    val daoImpl = dao as DownloadDao_Impl
                    // The database call comes last and is the only suspension point. A resume at
                    // label 1 just returns Unit, so the file steps are not repeated.
                    if (y6.b_2.b(daoImpl.database, DownloadDaoCallable(daoImpl, downloadId, 0), this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            5 -> {
                val label = this.f
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.e_2.S(result)
                } else {
                    v7.e_2.S(result)
                    val collector = this.h as zc.g_2
                    @Suppress("UNCHECKED_CAST")
                    val query = a8.g_2(g as AppDatabase_Impl, collector, first as Array<String>, second as DownloadDaoCallable, null, 7)
                    this.f = 1
                    if (wc.c0_2.h(query, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            6 -> {
                val state = first as zc.d0_2
                val label = this.f
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.e_2.S(result)
                } else {
                    v7.e_2.S(result)
                    // Branches on the ordinal of the value in h. 0 collects upstream into state, 2
                    // passes second to state.j with null as the first argument, and any other
                    // ordinal does nothing.
                    val ordinal = (this.h as zc.w_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            val initialValue: Any? = second as Float?
                            if (initialValue === zc.u.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.j(null, initialValue)
                        }
                    } else {
                        val upstream = g as zc.f_2
                        this.f = 1
                        if (upstream.a(state, this) == suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            else -> {
                val upstream = g as zc.f_2
                val state = first as zc.d0_2
                val label = this.f
                if (label != 0) {
                    if (label == 1) {
                        v7.e_2.S(result)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        v7.e_2.S(result)
                        return unit
                    }
                    v7.e_2.S(result)
                } else {
                    v7.e_2.S(result)
                    val started = this.h as zc.a0_2
                    // h holds the start mode. zc.x_2.a collects upstream at once, zc.x_2.b first
                    // waits on state.h() with zc.o_2, and any other value goes through the command
                    // flow below.
                    if (started == zc.x_2.a) {
                        this.f = 1
                        if (upstream.a(state, this) == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started != zc.x_2.b) {
                        // Commands come from started through zc.z_2, combined with state.h(). They
                        // pass through d9.e_2 and two zc.u.c stages, and each one is handled by a
                        // kind-6 copy that receives second.
                        val subscriptionCount: ad.c0_2 = state.h()
                        val commandSource = zc.z_2(started, null)
                        val bufferSize: Int = zc.k_2.a
                        val emptyContext: ec.i = ec.i.a
                        val commands = ad.k_2(commandSource, subscriptionCount, emptyContext, -2, 1)
                        val dropInitial = l1_2(2, null, 1)
                        val distinctCommands: zc.f_2 = zc.u.c(zc.u.c(d9.e_2(commands, dropInitial, 2)))
                        val onCommand = h0_2(upstream, state, second as Float?, null, 6)
                        // Label 4 is set before collecting; a resume there, like one at label 3,
                        // just returns Unit.
                        this.f = 4
                        val collectLatest = zc.j_2(onCommand, null)
                        var collected: Any? = ad.k_2(collectLatest, distinctCommands, emptyContext, -2, 1).c(emptyContext, 0, 1).a(ad.u.a, this)
                        if (collected != suspended) {
                            collected = unit
                        }
                        if ((if (collected != suspended) unit else collected) == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptionCount: ad.c0_2 = state.h()
                    val firstSubscriber = zc.o_2(2, null)
                    // Label 2 marks the wait on the subscription count. On resume, r falls through
                    // to the label-3 collection below.
                    this.f = 2
                    if (zc.u.f(subscriptionCount, firstSubscriber, this) == suspended) {
                        return suspended
                    }
                }
                // Reached on the zc.x_2.b path, either directly or on the label-2 resume, to
                // collect upstream into state.
                this.f = 3
                if (upstream.a(state, this) != suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
        }
    }
}
