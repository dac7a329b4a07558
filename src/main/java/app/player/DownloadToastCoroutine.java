/*
 * Shows a short Toast on the stored Context, "Download Started" or "Error starting download"
 * depending on mode. k() is the entry point: it builds a fresh copy through a(), passing the
 * continuation, then runs that copy's r() at once with the unit value and returns unit. r() passes
 * its argument to v7.e_2.S before showing the toast.
 */
package app.player;

import android.content.Context;
import android.widget.Toast;

import wc.b0_2;

// Mode 0 reports a started download, any other mode a failed one
public final class DownloadToastCoroutine extends gc.j_2 implements mc.e_2 {
    /**
     * a() turns any non-zero mode into 1, so copies only carry 0 or 1, and both non-zero cases
     * take the error branch.
     */
    public final int mode;
    public final Context context;

    public DownloadToastCoroutine(Context context, ec.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final ec.c_2 a(ec.c_2 continuation, Object value) {
        switch (mode) {
            case 0:
                return new DownloadToastCoroutine(context, continuation, 0);
            default:
                return new DownloadToastCoroutine(context, continuation, 1);
        }
    }

    @Override
    public final Object k(Object scope, Object completion) {
        int mode = this.mode;
        b0_2 coroutineScope = (b0_2) scope;
        ec.c_2 continuation = (ec.c_2) completion;
        switch (mode) {
            case 0:
                {
                    DownloadToastCoroutine coroutine = (DownloadToastCoroutine) a(continuation, coroutineScope);
                    ac.l_2 unit = ac.l_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            default:
                {
                    DownloadToastCoroutine coroutine = (DownloadToastCoroutine) a(continuation, coroutineScope);
                    ac.l_2 unit = ac.l_2.a;
                    coroutine.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object r(Object result) {
        int mode = this.mode;
        ac.l_2 unit = ac.l_2.a;
        Context context = this.context;
        switch (mode) {
            case 0:
                // If this call throws, the toast is not shown and unit is not returned.
                v7.e_2.S(result);
                Toast.makeText(context, "Download Started", Toast.LENGTH_SHORT).show();
                return unit;
            default:
                v7.e_2.S(result);
                Toast.makeText(context, "Error starting download", Toast.LENGTH_SHORT).show();
                return unit;
        }
    }
}
