package ec;

/** Kotlin's EmptyCoroutineContext under its shrunk name; a is the instance. */
public final class i {
    public static final i a = new i();

    public final kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
