package androidx.compose.ui.viewinterop;

import android.content.Context;

import standin.ui.Emit;
import standin.ui.Locals;

/**
 * Stand-in for Compose UI's AndroidView(factory, modifier, update): an "AndroidView" node; the view
 * is made once by factory with the screen's context and kept, and update runs on it at every
 * composition. Nothing draws it; the node shows the view's zoom where it (or a view inside it) is
 * scaled. A view the host cannot make (its library's resources are not in
 * the app) is left out, and the node says so.
 */
public final class AndroidView_androidKt {
    private static final Object MISSING = new Object();

    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object composer) {
        composeruntime.Composer adapter = (composeruntime.Composer) composer;
        Context context = (Context) adapter.consume(Locals.CONTEXT);
        adapter.startReplaceableGroup(-1783766393);
        Object view = adapter.rememberedValue();
        if (view == k0.k_2.a) {
            try {
                view = factory.invoke(context);
            } catch (LinkageError | android.content.res.Resources.NotFoundException e) {
                view = MISSING;
            }
            adapter.updateRememberedValue(view);
        }
        adapter.endReplaceableGroup();
        Object made = view;
        if (made != MISSING) {
            update.invoke(made);
        }
        Emit.node(composer, "AndroidView", node -> {
            node.prop("view", made == MISSING ? "unavailable" : made.getClass().getSimpleName());
            float zoom = made instanceof android.view.View ? zoom((android.view.View) made) : 1f;
            if (zoom != 1f) {
                node.prop("zoom", zoom);
            }
            node.setModifier(modifier);
        }, null);
    }

    /** How much the view, or the first of its descendants that is scaled, is scaled. */
    private static float zoom(android.view.View view) {
        if (view.getScaleX() != 1f || !(view instanceof android.view.ViewGroup)) {
            return view.getScaleX();
        }
        for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            float zoom = zoom(((android.view.ViewGroup) view).getChildAt(i));
            if (zoom != 1f) {
                return zoom;
            }
        }
        return 1f;
    }
}
