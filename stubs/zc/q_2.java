package zc;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under its shrunk name, over the real flow. */
public class q_2 implements StateFlow {
    public final StateFlow flow;

    public q_2(flow.MutableStateFlow source) {
        this.flow = source.flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
