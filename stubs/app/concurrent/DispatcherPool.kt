package app.concurrent

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** kotlinx.coroutines' Dispatchers (IO and Default) under a made-up name. */
object DispatcherPool {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val default: CoroutineDispatcher = Dispatchers.Default
}
