package app.concurrent

/** kotlinx.coroutines' CoroutineScope under a made-up name; the scope a coroutine block receives. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
