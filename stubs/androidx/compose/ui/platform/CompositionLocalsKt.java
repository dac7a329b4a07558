package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Compose UI's CompositionLocals: the screen's focus manager and soft keyboard, as the stand-in host provides them. */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal getLocalFocusManager() {
        return standin.ui.Locals.FOCUS_MANAGER;
    }

    public static ProvidableCompositionLocal getLocalSoftwareKeyboardController() {
        return standin.ui.Locals.KEYBOARD;
    }
}
