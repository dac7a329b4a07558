/*
 * Runs the suspend block g as a resumable coroutine body. Each k call clones a fresh instance
 * through a and drives it with r, where f records whether the block has already been started.
 */
package androidx.lifecycle

// Suspend block wrapper: kind 0 passes the coroutine scope to the block, kind 1 passes a stored argument.
class g0 : gc.j_2, mc.e_2 {
    /**
     * 0 before the block starts and 1 after it; any other value makes r throw.
     */
    @JvmField var f: Int = 0
    @JvmField val e: Int
    @JvmField val g: mc.e_2
    @JvmField var h: Any? = null

    constructor(block: mc.e_2, completion: ec.c_2?) : super(2, completion) {
        e = 0
        g = block
    }

    constructor(block: mc.e_2, argument: Any?, completion: ec.c_2?) : super(2, completion) {
        e = 1
        g = block
        h = argument
    }

    /**
     * Kind 0 keeps the invocation value in the copy's h for r to pass on; kind 1 ignores it and
     * copies this.h instead.
     */
    override fun a(completion: ec.c_2, value: Any?): ec.c_2 {
        when (e) {
            0 -> {
                val lambda = g0(this.g, completion)
                lambda.h = value
                return lambda
            }
            else -> return g0(this.g, this.h, completion)
        }
    }

    override fun k(value: Any?, completion: Any?): Any? {
        val kind = e
        when (kind) {
            // Both branches clone through a and start the copy with Unit, so the two kinds differ
            // only inside r.
            0 -> return (a(completion as ec.c_2, value) as g0).r(ac.l_2.a)
            else -> return (a(completion as ec.c_2, value) as g0).r(ac.l_2.a)
        }
    }

    /**
     * Kind 0 always ends with Unit and discards the block's return value; kind 1 returns whatever
     * the block returned.
     */
    override fun r(result: Any?): Any? {
        when (e) {
            0 -> {
                val label = this.f
                val suspended: Any
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.e_2.S(result)
                } else {
                    v7.e_2.S(result)
                    val scope = this.h as wc.b0_2
                    // Set before calling the block so that a later resume takes the label-1 branch
                    // instead of starting the block again.
                    this.f = 1
                    val blockResult = g.k(scope, this)
                    suspended = fc.a_2.COROUTINE_SUSPENDED
                    if (blockResult == suspended) {
                        return suspended
                    }
                }
                return ac.l_2.a
            }
            else -> {
                var outcome = result
                val label = this.f
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.e_2.S(outcome)
                } else {
                    v7.e_2.S(outcome)
                    val argument = this.h
                    this.f = 1
                    outcome = g.k(argument, this)
                    val suspended = fc.a_2.COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
