package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * androidx.coordinatorlayout's CoordinatorLayout, whose artifact is not on the classpath: a plain
 * ViewGroup standing in for it (the code only names the type).
 */
public class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    /**
     * Lays out no children, unlike the real CoordinatorLayout.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** onLayoutChild(child, layoutDirection) under its shrunk name. */
    public void q(android.view.View child, int layoutDirection) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
