package app.flowinternal;

/** Merged library flow collectors picked by kind (not used by the app). */
public final class ValueCollector {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ValueCollector(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
