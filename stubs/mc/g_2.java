package mc;

/** Kotlin's Function4 under its shrunk name; p() is invoke(). */
public interface g_2 extends ac.a_2, kotlin.jvm.functions.Function4 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
