package androidx.compose.material3;

import standin.ui.Emit;

/** Stand-in for Material3's NavigationBar and its items (shown as tabs, the selected one marked). */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /**
     * Unlike Material3's NavigationBar, this stub takes no modifier or colours, so the bar node
     * gets no properties.
     */
    public static void NavigationBar(Object content, Object composer) {
        Emit.node(composer, "NavigationBar", node -> { }, () -> Emit.content(composer, content));
    }

    public static void NavigationBarItem(boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, Object label, Object composer) {
        Emit.node(composer, "Tab", node -> {
            node.prop("selected", selected);
            node.handler("click", onClick);
        }, () -> {
            Emit.content(composer, icon);
            Emit.content(composer, label);
        });
    }
}
