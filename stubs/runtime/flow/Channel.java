package runtime.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines' Flow under a made-up name, collected with the made-up collector and
 * continuation types; a real collector is adapted. of() gives a real flow this name.
 */
public interface Channel extends Flow<Object> {
    Object collect(SendChannel collector, runtime.continuation.Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(SendChannel.of(collector), runtime.continuation.Continuation.of(continuation));
    }

    static Channel of(Flow<?> flow) {
        if (flow instanceof Channel) {
            return (Channel) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return (collector, continuation) -> real.collect(collector, continuation);
    }
}
