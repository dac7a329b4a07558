package e;

import android.content.Context;

/** AndroidX's OnContextAvailableListener under its shrunk name; a() is onContextAvailable. */
public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(c.n_2 activity);

    @Override
    default void onContextAvailable(Context context) {
        // Any context that is not a c.n_2 throws ClassCastException.
        a((c.n_2) context);
    }
}
