package r4;

import android.net.Uri;

import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;

/**
 * Media3's BaseDataSource under its shrunk name: c() is open, j() getUri; p(), q(), d(), m() are
 * transferInitializing, transferStarted, bytesTransferred and transferEnded. The data spec being
 * opened is kept for p(), which the code calls without it.
 */
public abstract class c_2 extends BaseDataSource {
    private DataSpec opening;
    private boolean transferring;

    protected c_2(boolean isNetwork) {
        super(isNetwork);
    }

    public abstract long c(l_2 dataSpec) throws v_2;

    public abstract Uri j();

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        opening = dataSpec;
        return c(new l_2(dataSpec));
    }

    @Override
    public final Uri getUri() {
        return j();
    }

    public final void p() {
        transferInitializing(opening);
    }

    public final void q(l_2 dataSpec) {
        transferring = true;
        transferStarted(dataSpec.real);
    }

    public final void d(int bytes) {
        bytesTransferred(bytes);
    }

    /** transferEnded, for a transfer that started (a close after a failed open ends none). */
    public final void m() {
        if (transferring) {
            transferring = false;
            transferEnded();
        }
    }
}
