package app.flowcollect;

/** Merged library collectors forwarding values, picked by kind (not used by the app). */
public class ValueForwarder {
    public final Object target;
    public final int kind;

    public ValueForwarder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
