package app.background;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Merged library suspend lambdas picked by kind (loader, channel producer, tracker flow); not used by the app. */
public final class SuspendBlock implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendBlock(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SuspendBlock(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
