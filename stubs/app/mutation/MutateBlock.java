package app.mutation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Compose foundation's MutatorMutex.mutateWith block under a made-up name (not used by the app). */
public final class MutateBlock implements Function2<Object, Object, Object> {
    public MutateBlock(MutatePriority priority, Object gate, Object block, app.scroll.ScrollScope scope, Continuation completion) {
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
