package viewtree;

/**
 * The suspend block of androidx.core's View.descendants sequence under a made-up name (a merged
 * lambda picked by kind); only its shape is kept.
 */
public final class DescendantsBlock implements mc.e_2 {
    public final Object view;
    public final Object continuation;
    public final int kind;

    public DescendantsBlock(Object view, Object continuation, int kind) {
        this.view = view;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
