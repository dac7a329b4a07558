package app.core;

/** The Downloads tab under a made-up name; see CommonUtils.downloadsTab. */
public final class ThirdTabContent {
    private ThirdTabContent() {
    }

    public static void show(composefoundation.PaddingValues innerPadding, composeruntime.Composer composer, int changed) {
        // Both arguments are cast. Values of other types throw ClassCastException.
        app.util.CommonUtils.downloadsTab((w.m0_2) innerPadding, (k0.o_2) composer, changed);
    }
}
