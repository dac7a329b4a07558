package flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** kotlinx.coroutines' MutableStateFlow under a made-up name; see MutableStateFlow. */
interface MutableValueFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>

/**
 * kotlinx.coroutines' MutableStateFlow under a made-up name: the real flow is the field the code
 * reads as `flow`; this object is a MutableStateFlow handing on to it (i() is compareAndSet).
 */
open class MutableStateFlow<T>(initial: T) : MutableValueFlow<T> {
    @JvmField val flow = kotlinx.coroutines.flow.MutableStateFlow(initial)
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
    override var value: T
        get() = flow.value
        set(v) { flow.value = v }
    override fun compareAndSet(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
    override val subscriptionCount: StateFlow<Int> get() = flow.subscriptionCount
    @kotlinx.coroutines.ExperimentalCoroutinesApi
    override fun resetReplayCache() = flow.resetReplayCache()
    override fun tryEmit(value: T): Boolean = flow.tryEmit(value)
    override suspend fun emit(value: T) = flow.emit(value)
    override val replayCache: List<T> get() = flow.replayCache
    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
}

/** kotlinx.coroutines' read-only view of a state flow (asStateFlow) under a made-up name. */
class ReadOnlyState<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow
