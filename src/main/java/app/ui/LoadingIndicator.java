package app.ui;

import standin.ui.Emit;

/** The spinner shown while the player buffers. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void Content(int changed, k0.o_2 composer) {
        Emit.node(composer, "ProgressIndicator", node -> node.prop("description", "Loading"), null);
    }
}
