package ac;

/** Kotlin's Result.Failure under its shrunk name; a is the failure. */
public final class g_2 implements java.io.Serializable {
    public final Throwable a;

    public g_2(Throwable exception) {
        this.a = exception;
    }
}
