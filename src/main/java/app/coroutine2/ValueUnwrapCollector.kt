package app.coroutine2

/**
 * Collector that turns each incoming value into something else before passing it to `delegate`.
 * `kind` selects the conversion. Values that do not convert are dropped without being emitted.
 */
class ValueUnwrapCollector(
    @JvmField val delegate: zc.g_2,
    @JvmField val kind: Int,
) : zc.g_2 {

    override fun b(value: Any?, completion: ec.c_2): Any? {
        // Stays unit unless `delegate` suspends.
        var result: Any? = ac.l_2.a
        val downstream = delegate
        val suspended = fc.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // A continuation of this collector's own type with the Int.MIN_VALUE bit set is a
                // resume. The bit is cleared and the object reused, keeping its state. Any other
                // completion gets a new continuation.
                val continuation: m_2 = if (completion is m_2 && (completion.e and Int.MIN_VALUE) != 0) {
                    completion.e = completion.e - Int.MIN_VALUE
                    completion
                } else {
                    m_2(this, completion)
                }
                val outcome = continuation.d
                when (continuation.e) {
                    0 -> {
                        v7.e_2.S(outcome)
                        var size: l8.g_2? = null
                        var heightDimension: v4.c_2 = l8.b_2.c
                        val packedSize = (value as b1.f_2).a_3
                        // `b1.f_2.c` maps straight to `l8.g_2.c`.
                        if (packedSize == b1.f_2.c) {
                            size = l8.g_2.c
                        } else if (b1.f_2.d(packedSize) >= 0.5f && b1.f_2.b(packedSize) >= 0.5f) {
                            val width = b1.f_2.d(packedSize)
                            // An infinite or NaN side falls back to `l8.b_2.c`, while the other
                            // side still uses its own value.
                            val widthDimension: v4.c_2 = if (!width.isInfinite() && !width.isNaN()) {
                                l8.a_2(pc.a_2.I(b1.f_2.d(packedSize)))
                            } else {
                                heightDimension
                            }
                            val height = b1.f_2.b(packedSize)
                            if (!height.isInfinite() && !height.isNaN()) {
                                heightDimension = l8.a_2(pc.a_2.I(b1.f_2.b(packedSize)))
                            }
                            size = l8.g_2(widthDimension, heightDimension)
                        }
                        if (size != null) {
                            continuation.e = 1
                            if (downstream.b(size, continuation) === suspended) {
                                result = suspended
                            }
                        }
                    }
                    1 -> v7.e_2.S(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                val continuation: u = if (completion is u && (completion.e and Int.MIN_VALUE) != 0) {
                    completion.e = completion.e - Int.MIN_VALUE
                    completion
                } else {
                    u(this, completion)
                }
                val outcome = continuation.d
                when (continuation.e) {
                    0 -> {
                        v7.e_2.S(outcome)
                        var size: l8.g_2? = null
                        var heightDimension: v4.c_2 = l8.b_2.c
                        val packedConstraints = (value as l2.a_2).a
                        // A zero width or height drops the value.
                        if (l2.a_2.h(packedConstraints) != 0 && l2.a_2.g(packedConstraints) != 0) {
                            // When the `d` check fails the width falls back to `l8.b_2.c`. When
                            // the `c` check fails the height does the same.
                            val widthDimension: v4.c_2 = if (l2.a_2.d(packedConstraints)) {
                                l8.a_2(l2.a_2.h(packedConstraints))
                            } else {
                                heightDimension
                            }
                            if (l2.a_2.c(packedConstraints)) {
                                heightDimension = l8.a_2(l2.a_2.g(packedConstraints))
                            }
                            size = l8.g_2(widthDimension, heightDimension)
                        }
                        if (size != null) {
                            continuation.e = 1
                            if (downstream.b(size, continuation) === suspended) {
                                result = suspended
                            }
                        }
                    }
                    1 -> v7.e_2.S(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                val continuation: v3.l_2 = if (completion is v3.l_2 && (completion.e and Int.MIN_VALUE) != 0) {
                    completion.e = completion.e - Int.MIN_VALUE
                    completion
                } else {
                    v3.l_2(this, completion)
                }
                val outcome = continuation.d
                when (continuation.e) {
                    0 -> {
                        v7.e_2.S(outcome)
                        val state = value as v3.x_2
                        // `f_2` and `e_2` rethrow their stored throwable, `y_2` throws
                        // IllegalStateException, and any other state that is not `b_2` throws
                        // `ac.b_2(0)`.
                        if (state is v3.f_2) {
                            throw state.a
                        }
                        if (state is v3.e_2) {
                            throw state.a
                        }
                        if (state !is v3.b_2) {
                            if (state is v3.y_2) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            throw ac.b_2(0)
                        }
                        // Only `b_2` reaches `delegate`, and only its `a` value is emitted.
                        val data = state.a
                        continuation.e = 1
                        if (downstream.b(data, continuation) === suspended) {
                            result = suspended
                        }
                    }
                    1 -> v7.e_2.S(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        return result
    }
}
