package mc;

/** Kotlin's Function2 under its shrunk name; k() is invoke(). */
public interface e_2 extends ac.a_2, kotlin.jvm.functions.Function2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
