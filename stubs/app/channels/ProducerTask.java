package app.channels;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' ProducerCoroutine under a made-up name (not used by the app). */
public final class ProducerTask {
    public final CoroutineContext context;
    public final Object channel;

    public ProducerTask(CoroutineContext context, Object channel) {
        this.context = context;
        this.channel = channel;
    }

    public void start(int start, Object receiver, Object block) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
