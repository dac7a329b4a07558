/*
 * Passes a key to its superclass and records which constructor ran: mode is 0 when built from an
 * ImageCache, which is not stored and uses y_2.a as the key, and 1 when a key is given.
 */
package app.imagecache;

import wc.y_2;
import wc.z_2;

public final class CoroutineTask extends ec.a_2 implements z_2 {

    public final int mode;

    public CoroutineTask(ImageCache imageCache) {
        super(y_2.a);
        this.mode = 0;
    }

    public CoroutineTask(ec.g_2 key) {
        super(key);
        this.mode = 1;
    }

    private final void onDefaultMode() {}

    private final void onContextMode() {}

    @Override
    public final void d() {
        int current = this.mode;
    }
}
