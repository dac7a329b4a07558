package app.buffers;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory under a made-up name. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Channel create(int capacity, BufferOverflow overflow, int defaults) {
        // The defaults mask is ignored, so capacity and overflow are always used exactly as
        // passed.
        return ChannelKt.Channel(capacity, overflow, null);
    }
}
