/*
 * Continuation object for ImageCache.execute: resuming it through r stores the incoming value and
 * calls execute again with this object.
 */
package app.imagecache;

import android.graphics.Bitmap;

public final class SuspendContinuation extends gc.c_2 {
    public Object result;
    public int state;
    public final ImageCache owner;
    public StreamProvider settings;
    public k8.a_2 source;
    public Bitmap bitmap;
    public k8.i sink;
    public ImageCache cacheStore;

    public SuspendContinuation(ImageCache cacheStore, gc.c_2 completion) {
        super(completion);
        owner = cacheStore;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        // Sets the top bit of state before this object is handed back to execute.
        state |= Integer.MIN_VALUE;
        // Passes null and 0 as placeholder arguments; execute takes what it needs from this
        // object.
        return ImageCache.execute(owner, null, 0, this);
    }
}
