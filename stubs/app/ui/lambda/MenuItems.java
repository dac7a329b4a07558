/*
 * Forwards only text, onClick and composer; enabled and the other arguments are ignored.
 */
package app.ui.lambda;

/** Material3's DropdownMenuItem under a made-up name; see b1_2.menuItem. */
public final class MenuItems {
    private MenuItems() {
    }

    public static void dropdownMenuItem(Object text, kotlin.jvm.functions.Function0 onClick, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, composeruntime.Composer composer, int changed, int defaults) {
        b1_2.menuItem(text, onClick, null, (k0.o_2) composer);
    }
}
