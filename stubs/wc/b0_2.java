package wc;

/** kotlinx.coroutines' CoroutineScope under its shrunk name (also wc.Scope, bd.e_2). */
public interface b0_2 extends runtime.scope.CoroutineScope {

    /** A coroutine's receiver as the code sees it: a plain real scope becomes a bd.e_2 on its context. */
    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof b0_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new bd.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
