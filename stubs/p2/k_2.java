package p2;

/** Compose UI's AndroidPopup under its shrunk name; a() is Popup: a "Popup" node with its content. */
public final class k_2 {
    private k_2() {
    }

    public static void a(e0.l_2 positionProvider, Object onDismissRequest, w_2 properties, s0.a_2 content, k0.o_2 composer, int changed, int defaults) {
        standin.ui.Emit.node(composer, "Popup", node -> {
        }, () -> standin.ui.Emit.content(composer, content));
    }
}
