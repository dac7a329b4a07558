package w;

/** Compose foundation's RowKt under its shrunk name; a() is rowMeasurePolicy. */
public final class r0_2 {
    private r0_2() {
    }

    /**
     * Arrangement and alignment are ignored here; Compose's row policy places children by them.
     */
    public static p1.h0_2 a(c_2 horizontalArrangement, w0.f_2 verticalAlignment, k0.o_2 composer) {
        return new p1.h0_2("Layout");
    }
}
