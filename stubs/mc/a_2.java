package mc;

/** Kotlin's Function0 under its shrunk name; d() is invoke(). */
public interface a_2 extends functions.Function0, ac.a_2, kotlin.jvm.functions.Function0, functions.Callback0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
