package w;

/** Compose foundation's ColumnKt under its shrunk name; a() is columnMeasurePolicy. */
public final class r_2 {
    private r_2() {
    }

    /**
     * Arrangement and alignment are ignored here; Compose's column policy places children by them.
     */
    public static p1.h0_2 a(c_2 verticalArrangement, w0.e_2 horizontalAlignment, k0.o_2 composer) {
        return new p1.h0_2("Layout");
    }
}
