package app.ui.lambda;

import standin.ui.Emit;

/** Material3 composables the shrinker gathered under this name; each says what it is. */
public final class b1_2 {
    private b1_2() {
    }

    /** MaterialTheme.colorScheme */
    public static u0_2 o(k0.o_2 composer) {
        return (u0_2) composer.k(w0_2.a);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content) with a default mask
     * (4: enabled). An "IconButton" node that can be clicked while enabled.
     */
    public static void e(kotlin.jvm.functions.Function0 onClick, w0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, k0.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Emit.node(composer, "IconButton", node -> {
            node.handler("click", isEnabled ? onClick : null);
            if (!isEnabled) {
                node.prop("enabled", false);
            }
            node.setModifier(modifier);
        }, () -> Emit.content(composer, content));
    }

    /**
     * TextButton(onClick, modifier, …, content); the shrinker fixed its other arguments to their
     * defaults. A "TextButton" node that can be clicked.
     */
    public static void k(kotlin.jvm.functions.Function0 onClick, w0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, k0.o_2 composer, int changed) {
        Emit.node(composer, "TextButton", node -> {
            node.handler("click", onClick);
            node.setModifier(modifier);
        }, () -> Emit.content(composer, composefoundation.RowScope.INSTANCE, content));
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content):
     * while expanded, a "DropdownMenu" node holding its items.
     */
    public static void c(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, w0.o_2 modifier, long offset, Object scrollState, Object properties, Object content, k0.o_2 composer, int changed) {
        composer.R(-1801939151);
        if (expanded) {
            Emit.node(composer, "DropdownMenu", node -> {
                node.handler("dismiss", onDismissRequest);
                node.setModifier(modifier);
            }, () -> Emit.content(composer, composefoundation.ColumnScope.INSTANCE, content));
        }
        composer.r(false);
    }

    /** DropdownMenuItem(text, onClick): a "MenuItem" node holding its text, clicked to choose it. */
    public static void menuItem(Object text, kotlin.jvm.functions.Function0 onClick, w0.o_2 modifier, k0.o_2 composer) {
        Emit.node(composer, "MenuItem", node -> {
            node.handler("click", onClick);
            node.setModifier(modifier);
        }, () -> Emit.content(composer, text));
    }
    /** HorizontalDivider(modifier, thickness, color) with a default mask: an empty layout node. */
    public static void b(w0.o_2 modifier, float thickness, long color, k0.o_2 composer, int changed, int defaults) {
        // Thickness and color are dropped, so the node draws nothing; Material3's
        // HorizontalDivider draws a line with them.
        Emit.node(composer, "Layout", node -> node.setModifier(modifier), null);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) with a default mask (4: enabled). A "Button" node that can be
     * clicked while enabled, holding its content in a row.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, w0.o_2 modifier, boolean enabled, Object shape, j0_2 colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, k0.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // Shape, colors, elevation, border and padding are dropped here; Material3's Button styles
        // itself with them.
        Emit.node(composer, "Button", node -> {
            node.handler("click", isEnabled ? onClick : null);
            if (!isEnabled) {
                node.prop("enabled", false);
            }
            node.setModifier(modifier);
        }, () -> Emit.content(composer, w.s0_2.a, content));
    }

    /**
     * OutlinedButton(onClick, modifier, …, colors, …, content); the shrinker fixed its other
     * arguments (the flag passed third is not the enabled state: the pickers' buttons always open).
     * An "OutlinedButton" node that can be clicked, holding its content in a row.
     */
    public static void i(kotlin.jvm.functions.Function0 onClick, w0.o_2 modifier, boolean flag, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, k0.o_2 composer, int changed) {
        Emit.node(composer, "OutlinedButton", node -> {
            node.handler("click", onClick);
            node.setModifier(modifier);
        }, () -> Emit.content(composer, w.s0_2.a, content));
    }
}
