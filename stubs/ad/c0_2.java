package ad;

/** kotlinx.coroutines' StateFlow of a subscription count under its shrunk name, holding the real flow. */
public final class c0_2 {
    public final kotlinx.coroutines.flow.StateFlow flow;

    public c0_2(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }
}
