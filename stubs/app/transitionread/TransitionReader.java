package app.transitionread;

/** Merged Compose animation transition-reading lambdas picked by kind (not used by the app). */
public final class TransitionReader implements kotlin.jvm.functions.Function0<Object> {
    public final Object transition;
    public final int kind;

    public TransitionReader(Object transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not used by the app");
    }
}
