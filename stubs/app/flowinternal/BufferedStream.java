package app.flowinternal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx.coroutines' ChannelFlow (a buffered flow) under a made-up name (not used by the app). */
public class BufferedStream {
    public CoroutineContext context;
    public int capacity;
    public BufferOverflow onBufferOverflow;
}
