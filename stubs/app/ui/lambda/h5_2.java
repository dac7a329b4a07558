package app.ui.lambda;

import z1.u;

/** Material3's Typography under its shrunk name: its fifteen text styles in declaration order. */
public class h5_2 extends material.Typography {
    /**
     * All fifteen share u.d, unlike Material3's distinct styles.
     */
    public final u a = u.d;
    public final u b = u.d;
    public final u c = u.d;
    public final u d = u.d;
    public final u e = u.d;
    public final u f = u.d;
    public final u g = u.d;
    public final u h = u.d;
    public final u i = u.d;
    public final u j = u.d;
    public final u k = u.d;
    public final u l = u.d;
    public final u m = u.d;
    public final u n = u.d;
    public final u o = u.d;
}
