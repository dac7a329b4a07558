/*
 * Reruns MiscHelpers.ThemedScreen with the stored content and flags when k is invoked with a
 * composer; any kind but 0 throws UnsupportedOperationException.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** A merged restart block picked by kind under a made-up name; kind 0 replays MiscHelpers.ThemedScreen. */
public final class ThemeRestartLambda implements mc.e_2 {
    public final int changed;
    public final int kind;
    public final Object content;

    public ThemeRestartLambda(int changed, int kind, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        if (kind != 0) {
            throw new UnsupportedOperationException("not used by the app");
        }
        app.util.MiscHelpers.ThemedScreen((lambdas.ComposableContent) content, (composition.ComposeContext) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
