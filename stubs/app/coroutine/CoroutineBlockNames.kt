package app.coroutine

/** CoroutineWorker's result future (its shrunk field f): i() set, j() setException; not used by the app. */
class WorkerFuture {
    fun i(result: m7.o_2): Boolean = throw UnsupportedOperationException("not used by the app")

    fun j(error: Throwable): Boolean = throw UnsupportedOperationException("not used by the app")
}

/** CoroutineWorker's future under its shrunk name; not used by the app. */
val androidx.work.CoroutineWorker.f: WorkerFuture
    get() = throw UnsupportedOperationException("not used by the app")

/** CoroutineWorker's doWork under its shrunk name (continuation passed in); not used by the app. */
fun androidx.work.CoroutineWorker.g(completion: Any?): Any? = throw UnsupportedOperationException("not used by the app")

/** A suspend lambda's context under its shrunk name. */
val gc.j_2.b: kotlin.coroutines.CoroutineContext
    get() = context
