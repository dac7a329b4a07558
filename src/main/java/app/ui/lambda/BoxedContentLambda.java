/*
 * Keeps a fixed modifier, width, time, flag set and extra value, and on each k call replays them
 * into b1_2.b with the supplied k0.o_2; the second argument's value is ignored.
 */
package app.ui.lambda;

public final class BoxedContentLambda extends nc.j_2 implements mc.e_2 {
    public final w0.o_2 modifier;
    public final float width;
    public final long time;
    public final int flags;
    public final int extra;
    public BoxedContentLambda(w0.o_2 modifier, float width, long time, int flags, int extra) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.time = time;
        this.flags = flags;
        this.extra = extra;
    }
    @Override
    public final Object k(Object p0, Object p1) {
        k0.o_2 composer = (k0.o_2) p0;
        ((Number) p1).intValue();
        // Bit 0 is forced on before k0.p_2.P converts the stored flags, while extra is passed on
        // unchanged.
        final int flags1 = k0.p_2.P(this.flags | 1);
        b1_2.b(modifier, width, time, composer, flags1, extra);
        return ac.l_2.a;
    }
}
