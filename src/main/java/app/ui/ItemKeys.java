package app.ui;

/** App key functions, by kind: 3 gives a search result's key (its url). */
public final class ItemKeys implements mc.c_2 {
    public final int kind;

    /**
     * The byte argument is ignored and only kind is kept.
     */
    public ItemKeys(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        // Any kind but 3 throws, and for kind 3 the value must be a SearchResult.
        switch (kind) {
            case 3:
                return ((app.bootstrap.SearchResult) value).url;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
