package w;

/** Compose foundation's WindowInsetsHolder.Companion under its shrunk name; e() is current(). */
public final class b_2 {
    private b_2() {
    }

    public static y0_2 e(k0.o_2 composer) {
        composer.R(-1351206914);
        Object holder = composer.H();
        // One holder per call site here; Compose shares one holder per view.
        if (holder == k0.k_2.a) {
            holder = new y0_2();
            composer.d0(holder);
        }
        composer.r(false);
        return (y0_2) holder;
    }
}
