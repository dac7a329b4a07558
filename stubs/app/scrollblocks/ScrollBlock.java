package app.scrollblocks;

import kotlin.jvm.functions.Function2;

/** Merged Compose foundation scroll blocks picked by kind (not used by the app). */
public final class ScrollBlock implements Function2<Object, Object, Object> {
    public ScrollBlock(app.scroll.ScrollContainerNode node, app.scroll.ScrollScope scope, app.concurrent.CompletionSignal signal, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
