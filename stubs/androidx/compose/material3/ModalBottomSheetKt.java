package androidx.compose.material3;

import standin.ui.Emit;

/**
 * Stand-in for Material3's ModalBottomSheet: a "BottomSheet" node that can be dismissed, holding
 * its content, a block of (column scope, composer, changed). It is shown at once, fully expanded;
 * back dismisses it.
 */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object content, Object composer) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer);
        Emit.node(composer, "BottomSheet", node -> {
            node.handler("dismiss", onDismissRequest);
            node.setModifier(modifier);
        }, () -> Emit.content(composer, w.s_2.a, content));
    }
}
