package mc;

/** Kotlin's Function1 under its shrunk name; c() is invoke(). */
public interface c_2 extends functions.Function1, ac.a_2, kotlin.jvm.functions.Function1 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
