package a1;

/** The block runInterruptible runs (a Kotlin Function0) under a made-up name; call() is invoke(). */
public interface InterruptibleBlock extends ac.a_2, kotlin.jvm.functions.Function0 {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
