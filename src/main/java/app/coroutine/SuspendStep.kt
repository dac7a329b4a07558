@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Coroutine body shared by several launches; kind selects which suspend call runs.
class SuspendStep(
    @JvmField val sender: Any?,
    @JvmField val arg0: Long,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    @JvmField
    var label: Int = 0

    constructor(arg0: Long, sender: m1.c0_2?, completion: Continuation<Any?>?) : this(sender, arg0, completion, 1)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        // Kind 1 goes through the secondary constructor, which casts sender; the other kinds keep
        // sender untyped.
        0 -> SuspendStep(sender, arg0, completion as Continuation<Any?>, 0)
        1 -> SuspendStep(arg0, sender as m1.c0_2?, completion as Continuation<Any?>)
        2 -> SuspendStep(sender, arg0, completion as Continuation<Any?>, 2)
        else -> SuspendStep(sender, arg0, completion as Continuation<Any?>, 3)
    }

    /**
     * Always starts a fresh copy from create, so this instance's label is never reused across
     * invocations.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as SuspendStep).invokeSuspend(Result.success(Unit))

    /**
     * Each kind is its own state machine over label; a label of 0 means the body has not yet
     * suspended, and every resumption first rethrows a failure carried in result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = b1.c_2(arg0)
                        label = 1
                        // label is set before the call so that, if it suspends, the resumption
                        // lands in the branch that only checks the result.
                        if (r.c_2.c(sender as r.c_2, target, e0_2.d, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                // Waits for the given time, then resumes the pending continuation with a failure.
                val duration = arg0
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The wait is split into duration - 1 and then 1, so a duration of 1000
                        // waits 999 and then 1.
                        if (wc.c0_2.i(duration - 1, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    // Reached only when resumed after the second wait; the failure is delivered
                    // here instead of after the when.
                    2 -> {
                        result.getOrThrow()
                        (sender as m1.c0_2).c?.j(v7.e_2.z(m1.k_2(duration)))
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when the first wait finished without suspending and when it resumed
                // through label 1.
                label = 2
                if (wc.c0_2.i(1, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                (sender as m1.c0_2).c?.j(v7.e_2.z(m1.k_2(duration)))
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = (sender as o2.h_2).a
                        label = 1
                        if (target.b(arg0, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = (sender as t.z0_2).p
                        label = 1
                        if (target.c(arg0, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
