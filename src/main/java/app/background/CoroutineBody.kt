package app.background

import app.shared.ResultChecks
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The base of the app's merged suspend blocks: a suspend lambda of two parameters whose steps run
 * in [invokeSuspend]. A real Kotlin frame ([SuspendFrame]) stands behind each block, so a block
 * that suspends is resumed, and dispatched, the way a compiled lambda is; suspending calls take
 * that frame through [real]. Kinds built here: 24 (view model, search result of another type;
 * the code holds no body for it, so it finishes at once) and 25 (a DataStore's migrations, run as
 * the store's init task).
 */
open class CoroutineBody private constructor(
    private val kind: Int,
    private val first: Any?,
    private var second: Any?,
    completion: Continuation<Any?>?
) : Continuation<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * `this` reaches SuspendFrame while construction is still running, so fields set after this
     * line are not yet assigned at that moment.
     */
    @Suppress("LeakingThis")
    private val frame: Continuation<Any?> = SuspendFrame(this, completion)
    /**
     * Resume state of kind 25: 0 before the migrations task is called, 1 after it.
     */
    private var step = 0

    /** For the blocks that extend this one. */
    constructor(arity: Int, completion: Continuation<Any?>?) : this(-1, null, null, completion)

    /**
     * Kind 25 uses this constructor. Its `second` is set afterwards, in create.
     */
    constructor(first: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, first, null, completion)

    /**
     * Kind 24 uses this constructor and carries both captures.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, first, second, completion)

    override val context: CoroutineContext
        get() = frame.context

    /**
     * Resumption goes through the frame rather than straight into invokeSuspend.
     */
    override fun resumeWith(result: Result<Any?>) {
        frame.resumeWith(result)
    }

    /** A fresh block with this one's captures, resuming [completion] when done. */
    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<Unit> = when (kind) {
        // The copy gets fresh step and frame, so invoking a block twice never shares resume state.
        24 -> CoroutineBody(first, second, completion, 24)
        // The invoke argument becomes `second`, the value the migrations task is called with.
        25 -> CoroutineBody(first, completion, 25).also { it.second = value }
        else -> throw UnsupportedOperationException("not used by the app")
    }

    /**
     * p2 must be a Continuation. Each call builds a new block and runs its first step at once.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(p2 as Continuation<Any?>, p1) as CoroutineBody).invokeSuspend(Unit)
    }

    open fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            24 -> {
                // Kind 24's only step: a failure result is rethrown, and anything else finishes
                // with Unit.
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            25 -> when (step) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    @Suppress("UNCHECKED_CAST")
                    val task = store.core.StoreImpl.migrationsInitializer(first as List<*>) as Function2<Any?, Continuation<Any?>, Any?>
                    // Set before the call, so a later resume lands at step 1 instead of starting
                    // the migrations again.
                    step = 1
                    // The frame is passed instead of this block, so the task suspends and resumes
                    // through the frame.
                    val outcome = task.invoke(second, frame)
                    // A value returned without suspending is dropped, and the block finishes with
                    // Unit.
                    return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> throw UnsupportedOperationException("not used by the app")
        }
    }

    override fun toString(): String = "CoroutineBody(kind=$kind)"

    /**
     * Suspending calls should receive the frame, because a block itself only forwards resumption
     * to it.
     */
    companion object {
        /** The continuation a suspending call should get: a block's frame, or the continuation itself. */
        @JvmStatic
        fun real(continuation: Continuation<*>?): Continuation<*>? =
            if (continuation is CoroutineBody) continuation.frame else continuation
    }
}
