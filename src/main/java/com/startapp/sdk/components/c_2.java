package com.startapp.sdk.components;

/** App key functions the shrinker grouped under this name, by kind: 3 gives a search result's key (its url). */
public final class c_2 implements mc.c_2 {
    public final int kind;

    public c_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 3:
                return ((app.bootstrap.SearchResult) value).url;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
