package a4;

import android.content.Context;

/** Hilt's ApplicationContextModule under its shrunk name: it holds the application context. */
public final class o_2 {
    public final Context a;

    public o_2(Context applicationContext, byte unused) {
        this.a = applicationContext;
    }
}
