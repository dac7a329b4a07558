package ad;

/** kotlinx.coroutines' ChannelFlowOperator under its shrunk name (not used by the app). */
public final class k_2 implements f_2 {
    public k_2(Object flow, Object other, ec.i context, int capacity, int overflow) {
    }

    /** fuse(context, capacity, overflow) */
    public zc.f_2 c(ec.i context, int capacity, int overflow) {
        // Ignores its arguments; the library returns a new flow when they differ.
        return this;
    }

    @Override
    public Object a(Object collector, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
