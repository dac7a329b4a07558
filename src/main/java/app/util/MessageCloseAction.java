package app.util;

/** The message row's close action. */
public interface MessageCloseAction extends kotlin.jvm.functions.Function0 {
}
