package t8;

/** The message row's close action (an app lambda) under its shrunk name. */
public interface c_2 extends kotlin.jvm.functions.Function0 {
}
