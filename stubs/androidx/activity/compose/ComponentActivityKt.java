package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;

import kotlin.jvm.functions.Function2;

/** Stand-in for activity-compose's setContent: the activity's content goes to standin.ui.Screen. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2 content) {
        // The parent is ignored here; activity-compose composes the content under it.
        standin.ui.Screen.setContent(activity, content);
    }
}
