package composition;

import kotlin.jvm.functions.Function0;

/** Compose runtime helpers under a made-up name: SideEffect and Updater.set. */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void sideEffect(Function0 effect, composeruntime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer.c, 0);
    }

    public static void setNodeValue(Object value, composeruntime.Composer composer, Object setter) {
        standin.ui.LayoutNodes.set(composer, value, setter);
    }
}
