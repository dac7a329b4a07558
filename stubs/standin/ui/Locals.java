package standin.ui;

import android.app.Activity;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The composition locals the stand-in host provides to every screen (the activity as context,
 * its window's view, …). The shrunk and made-up names of each local are these same objects.
 */
public final class Locals {
    public static final ProvidableCompositionLocal CONTEXT = k0.e0_2.missing("LocalContext");
    public static final ProvidableCompositionLocal VIEW = k0.e0_2.missing("LocalView");
    public static final ProvidableCompositionLocal CONFIGURATION = k0.e0_2.missing("LocalConfiguration");
    public static final ProvidableCompositionLocal LIFECYCLE_OWNER = k0.e0_2.missing("LocalLifecycleOwner");
    /** Material's colour scheme, provided by the theme; unthemed content gets none. */
    public static final ProvidableCompositionLocal COLOR_SCHEME = k0.e0_2.missing("LocalColorScheme");
    /** Material's typography; its default is the default text styles. */
    public static final ProvidableCompositionLocal TYPOGRAPHY =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new app.ui.lambda.h5_2());
    /** Material's content colour (a boxed colour, c1.o_2); black unless a container provides one. */
    public static final ProvidableCompositionLocal CONTENT_COLOR =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> new c1.o_2(c1.o_2.b));
    /** Coil's LocalImageLoader; none is provided, so AsyncImage uses the app-wide loader. */
    public static final ProvidableCompositionLocal IMAGE_LOADER =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** The screen's focus (a1.f_2) and its soft keyboard (s1.c1_2), neither of which shows. */
    public static final ProvidableCompositionLocal FOCUS_MANAGER = k0.e0_2.missing("LocalFocusManager");
    public static final ProvidableCompositionLocal KEYBOARD = k0.e0_2.missing("LocalSoftwareKeyboardController");
    public static final ProvidableCompositionLocal RESULT_REGISTRY_OWNER =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private Locals() {
    }

    static ProvidedValue[] provide(Activity activity, android.content.res.Configuration configuration) {
        List<ProvidedValue> values = new ArrayList<>();
        values.add(CONTEXT.provides(activity));
        // A new View of the activity, attached to no window, stands for LocalView, which on a
        // device is the view that hosts the composition.
        values.add(VIEW.provides(new android.view.View(activity)));
        values.add(CONFIGURATION.provides(configuration));
        values.add(LIFECYCLE_OWNER.provides(activity));
        values.add(RESULT_REGISTRY_OWNER.provides(activity));
        values.add(FOCUS_MANAGER.provides(new a1.f_2()));
        values.add(KEYBOARD.provides(new s1.c1_2()));
        return values.toArray(new ProvidedValue[0]);
    }
}
