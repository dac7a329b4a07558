package app.loader;

import kotlin.coroutines.Continuation;

/** A produceState block under a made-up name (not used by the app). */
public class ProducerBlock {
    public Object invoke(Object producer, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
