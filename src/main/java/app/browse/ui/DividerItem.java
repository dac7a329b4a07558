/*
 * Item content that draws one divider by building a sized and clipped modifier and passing it to
 * w.n_2.a, unless its flag test leads to the call to M() alone.
 */
package app.browse.ui;

public final class DividerItem implements mc.g_2 {

    public static final DividerItem instance = new DividerItem();

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        y.l_2 itemScope = (y.l_2) obj;
        ((Number) obj2).intValue();
        k0.o_2 composer = (k0.o_2) obj3;
        int flags = ((Number) obj4).intValue();
        nc.i.e("$this$items", itemScope);
        // z() is consulted only when flags masked by 641 equal 128. For example, flags 130 gives
        // 128, while flags 129 gives 129 and always builds.
        if ((flags & 641) == 128 && composer.z()) {
            composer.M();
        } else {
            float height = 4;
            // The height 4 and the fraction 0.5714286f are passed unchanged to a_2.h and a_2.b.
            w0.o_2 sized = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(w0.l_2.a, height), 0.5714286f);
            w0.o_2 clipped = od.d_2.u(sized, b0.e_2.a(8));
            nc.i.e("<this>", clipped);
            w.n_2.a(w0.a_2.b(clipped, b9.b_2.a), composer, 0);
        }
        return ac.l_2.a;
    }
}
