package runtime.flow;

import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines' FlowCollector under a made-up name; of() adapts any real collector to it. */
public interface SendChannel extends FlowCollector<Object> {

    static SendChannel of(FlowCollector<?> collector) {
        if (collector instanceof SendChannel) {
            return (SendChannel) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return real::emit;
    }
}
