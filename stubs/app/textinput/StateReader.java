package app.textinput;

/** Merged library state-reading lambdas picked by kind (not used by the app). */
public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final Object source;
    public final int kind;

    public StateReader(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not used by the app");
    }
}
