/*
 * Unlike kotlinx.coroutines, this stub drops the overflow argument, and collecting throws instead
 * of running the block.
 */
package app.streams;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines' ChannelFlowBuilder (callbackFlow/channelFlow) under a made-up name (not used by the app). */
public final class ChannelFlowBuilder implements ValueStream {
    public final Function2 block;
    public final CoroutineContext context;
    public final int capacity;

    public ChannelFlowBuilder(Function2 block, CoroutineContext context, int capacity, int overflow) {
        this.block = block;
        this.context = context;
        this.capacity = capacity;
    }

    @Override
    public Object collect(Object collector, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
