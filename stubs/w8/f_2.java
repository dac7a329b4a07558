package w8;

/** Kotlin's Function0 under another shrunk name (the type of the player's fullscreen toggle). */
public interface f_2 extends kotlin.jvm.functions.Function0 {
}
