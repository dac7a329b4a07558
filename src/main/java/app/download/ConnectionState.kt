package app.download

import java.util.concurrent.atomic.AtomicInteger
import java.util.function.IntUnaryOperator

/**
 * Shared by every download: how many stream resets the segment downloads have met so far. Each reset
 * also evicts the client's pooled connections, so the next attempt opens a fresh one.
 */
object ConnectionState {
    @JvmField
    val resetCounter = AtomicInteger(0)
}

/** Counts one more reset in ConnectionState.resetCounter. */
class ResetCounterUpdate : IntUnaryOperator {
    /**
     * There is no bound: past Int.MAX_VALUE the count wraps to Int.MIN_VALUE.
     */
    override fun applyAsInt(operand: Int): Int = operand + 1
}
