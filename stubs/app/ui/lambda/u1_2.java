package app.ui.lambda;

/** Material3 sheet composables under their shrunk name; not used by the app. */
public final class u1_2 {
    private u1_2() {
    }

    public static void a(r.j0_2 sheetState, k0.u0_2 scrim, s.l1_2 onDismiss, w0.o_2 modifier, s0.a_2 content, k0.o_2 composer, int changed) {
        // Throws instead of showing a sheet.
        throw new UnsupportedOperationException("not used by the app");
    }
}
