package a1;

/** Compose UI's FocusManager under its shrunk name; a() is clearFocus$default. The stand-in keeps no focus. */
public class f_2 {
    /**
     * Does nothing here; Compose's clearFocus removes the current focus.
     */
    public static void a(f_2 focusManager) {
    }
}
