package v7;

import android.view.View;

/**
 * androidx.core's SoftwareKeyboardControllerCompat under its shrunk name; see app.views.ViewWrapper.
 * Also Coil's EmptyStrongMemoryCache (the (maxSize, weak cache) constructor): caches nothing.
 */
public class j_2 extends app.views.ViewWrapper implements i8.g_2 {
    public j_2(View view) {
        super(view);
    }

    public j_2(int kind, c5.y_2 weak) {
        super(null);
    }

    @Override
    public i8.b_2 d(i8.a_2 key) {
        return null;
    }

    @Override
    public void m(i8.a_2 key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras) {
    }

    @Override
    public void c(int level) {
    }
}
