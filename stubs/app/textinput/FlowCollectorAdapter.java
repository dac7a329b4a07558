package app.textinput;

/** Merged library flow collectors picked by kind (not used by the app). */
public class FlowCollectorAdapter {
    public final Object target;
    public final int kind;
    public final Object owner;

    public FlowCollectorAdapter(Object target, int kind, Object owner) {
        this.target = target;
        this.kind = kind;
        this.owner = owner;
    }
}
