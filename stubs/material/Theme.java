package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** Material3's MaterialTheme under a made-up name: provides the colour scheme and runs the content. */
public final class Theme {
    private Theme() {
    }

    public static void apply(app.ui.lambda.u0_2 colorScheme, Object shapes, TypeStyles typography, Object content, composeruntime.Composer composer, int changed) {
        // Only the colour scheme is provided; MaterialTheme also provides shapes and typography.
        ProvidedValue[] values = {standin.ui.Locals.COLOR_SCHEME.provides(colorScheme)};
        CompositionLocalKt.CompositionLocalProvider(values, composeruntime.Composer.content((kotlin.jvm.functions.Function2) content), composer.c, 8);
    }
}
