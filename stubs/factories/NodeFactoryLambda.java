package factories;

/** A merged Function0 picked by kind under a made-up name; kind 6 makes a node with the captured constructor. */
public final class NodeFactoryLambda implements mc.a_2 {
    public final Object captured;
    public final int kind;

    public NodeFactoryLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind == 6) {
            return ((kotlin.jvm.functions.Function0) captured).invoke();
        }
        throw new UnsupportedOperationException("not used by the app");
    }
}
