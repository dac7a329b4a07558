package app.selection;

import kotlin.jvm.functions.Function1;

/** Merged library cancellation handlers picked by kind (not used by the app). */
public final class CancellationHandler implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object target;

    public CancellationHandler(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
