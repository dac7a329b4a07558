package androidx.compose.material3;

import standin.ui.Emit;

/** Stand-in for Material3's Scaffold: the top bar, the content (given zero inner padding), the bottom bar. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(w0.o_2 modifier, Object topBar, Object bottomBar, Object content, Object composer) {
        Emit.node(composer, "Scaffold", node -> node.setModifier(modifier), () -> {
            Emit.content(composer, topBar);
            Emit.content(composer, new w.n0_2(0f, 0f, 0f, 0f), content);
            Emit.content(composer, bottomBar);
        });
    }
}
