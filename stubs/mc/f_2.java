package mc;

/** Kotlin's Function3 under its shrunk name; i() is invoke(). */
public interface f_2 extends ac.a_2, kotlin.jvm.functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
