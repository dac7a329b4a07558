package app.core;

/** The Downloads tab (v7.e_2.e) under a made-up name; see CommonUtils.writeToParcel(w.m0_2, …). */
public final class ThirdTabContent {
    private ThirdTabContent() {
    }

    public static void show(composefoundation.PaddingValues innerPadding, composeruntime.Composer composer, int changed) {
        app.util.CommonUtils.writeToParcel((w.m0_2) innerPadding, (k0.o_2) composer, changed);
    }
}
