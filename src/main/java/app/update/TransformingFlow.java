/*
 * Wraps an upstream Channel and, on collect, feeds the downstream collector through an adapter
 * picked by $r8$classId. Ids 0 and 1 use an UpdateManager built with the Holder and that same
 * mode. Any other id uses a StateCollector that shares a fresh ValueRef with the ObservedState.
 * collect returns Unit once the upstream finishes, or passes the suspension marker through so the
 * caller suspends too.
 */
package app.update;

import app.util.Holder;

import runtime.base.Unit;
import runtime.continuation.Continuation;
import runtime.flow.Channel;
import runtime.flow.SendChannel;
import runtime.flowops.SourceFlow;
import runtime.flowops.StateCollector;
import runtime.intrinsics.SuspendMarker;
import runtime.jvm.ValueRef;

import ui.state.ObservedState;

public final class TransformingFlow implements Channel {
    public final int $r8$classId;
    public final Channel this$0;
    /**
     * Despite its name, this is a Holder for ids 0 and 1 and an ObservedState otherwise.
     */
    public final Object $predicate;

    public TransformingFlow(Channel channel, Object obj, int classId) {
        this.$r8$classId = classId;
        this.this$0 = channel;
        this.$predicate = obj;
    }

    @Override // runtime.flow.Channel
    public final Object collect(SendChannel collector, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                {
                    UpdateManager updateManager = new UpdateManager(collector, (Holder) this.$predicate, 0);
                    Object result = this.this$0.collect(updateManager, continuation);
                    return result != SuspendMarker.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    UpdateManager updateManager = new UpdateManager(collector, (Holder) this.$predicate, 1);
                    Object result = this.this$0.collect(updateManager, continuation);
                    return result != SuspendMarker.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    // A new ValueRef is made on every collect, so separate collections never share
                    // it.
                    ValueRef ref = new ValueRef();
                    // This branch requires the upstream to be a SourceFlow, otherwise the cast
                    // throws.
                    Object result = ((SourceFlow) this.this$0).collect(
                            new StateCollector(ref, collector, (ObservedState) this.$predicate), continuation);
                    return result != SuspendMarker.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
