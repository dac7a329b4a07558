package sequences;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SequenceBuilderIterator (the iterator of a sequence { } block) under a made-up name;
 * nextStep is the block's coroutine. Only the shape the code uses is kept.
 */
public class SequenceIterator implements Iterator {
    public Continuation nextStep;

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("not used by the app");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("not used by the app");
    }
}
