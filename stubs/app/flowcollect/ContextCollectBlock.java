package app.flowcollect;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Merged library blocks collecting a flow in another context, picked by kind (not used by the app). */
public final class ContextCollectBlock implements Function2<Object, Object, Object> {
    public ContextCollectBlock(app.streams.ValueStream flow, app.runtime.StateProducer producer, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
