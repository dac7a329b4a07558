package k0;

import androidx.compose.runtime.RememberObserver;

/** The Compose runtime's CompositionScopedCoroutineScopeCanceller under its shrunk name: cancels a when forgotten. */
public final class w_2 implements RememberObserver {
    public final bd.e_2 a;

    public w_2(bd.e_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
