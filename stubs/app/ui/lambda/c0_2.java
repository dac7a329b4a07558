package app.ui.lambda;

import standin.ui.Emit;

/**
 * Material3's AlertDialog under its shrunk name: a "Dialog" node holding its icon, title, text and
 * buttons; it can be dismissed (a tap outside, or back) only when its properties allow it.
 */
public final class c0_2 {
    private c0_2() {
    }

    /**
     * Shape, colours and elevation are ignored here; Material3's AlertDialog draws with them.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, s0.a_2 confirmButton, w0.o_2 modifier, s0.a_2 dismissButton, s0.a_2 icon, s0.a_2 title, s0.a_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, p2.p_2 properties, k0.o_2 composer, int changed, int changed1) {
        boolean dismissible = properties == null || properties.b || properties.c;
        // The dialog's window takes the back press: it dismisses the dialog when its properties allow.
        kotlin.jvm.functions.Function0 ignore = () -> kotlin.Unit.INSTANCE;
        androidx.activity.compose.BackHandlerKt.BackHandler(true, properties == null || properties.b ? onDismissRequest : ignore, composer);
        Emit.node(composer, "Dialog", node -> {
            node.handler("dismiss", dismissible ? onDismissRequest : null);
            node.setModifier(modifier);
        }, () -> {
            Emit.content(composer, icon);
            Emit.content(composer, title);
            Emit.content(composer, text);
            Emit.content(composer, confirmButton);
            Emit.content(composer, dismissButton);
        });
    }
}
