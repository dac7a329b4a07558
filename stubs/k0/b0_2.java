package k0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

/**
 * The Compose runtime's DisposableEffectImpl under its shrunk name (the real one is not public):
 * runs the effect when remembered and disposes its result when forgotten.
 */
public final class b0_2 implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    public final mc.c_2 effect;
    private DisposableEffectResult onDispose;

    public b0_2(mc.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.c(SCOPE);
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        if (result != null) {
            result.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
