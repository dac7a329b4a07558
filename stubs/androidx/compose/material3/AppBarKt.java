package androidx.compose.material3;

import standin.ui.Emit;

/**
 * Stand-in for Material3's TopAppBar(title, modifier, navigationIcon, actions): a "TopBar" node
 * holding the navigation icon, the title and the actions (a block of row scope, composer, changed).
 */
public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        Emit.node(composer, "TopBar", node -> node.setModifier(modifier), () -> {
            Emit.content(composer, navigationIcon);
            Emit.content(composer, title);
            Emit.content(composer, w.s0_2.a, actions);
        });
    }
}
