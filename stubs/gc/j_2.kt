package gc

/**
 * Kotlin's SuspendLambda under its shrunk name: a() is create(completion, value), r() is
 * invokeSuspend. Written in Kotlin so Kotlin subclasses see invokeSuspend as implemented. It extends
 * ContinuationImpl, SuspendLambda's own base, because SuspendLambda's Function<Object> clashes in
 * javac with the raw mc.e_2 its subclasses implement. A plain coroutine scope handed in as receiver
 * is seen as wc.b0_2.
 */
abstract class j_2(@Suppress("UNUSED_PARAMETER") arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    runtime.coroutine.ContinuationImpl(completion) {

    abstract fun a(completion: ec.c_2, value: Any?): ec.c_2

    abstract fun r(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return a(ec.c_2.of(completion), wc.b0_2.receiver(value)) as kotlin.coroutines.Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return r(if (failure == null) result.getOrNull() else CoroutineLambda.failure(failure))
    }
    /** The coroutine's context, as the code sees it. */
    fun h(): ec.ExecutionContext = ec.ExecutionContext(context)
}
