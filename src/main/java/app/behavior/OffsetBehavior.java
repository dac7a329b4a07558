/*
 * Lays out a CoordinatorLayout child, then uses a ViewOffsetHelper to shift it. g first calls
 * layoutChild. On the first call it creates the helper and binds it to the child. Each call
 * records the child's laid-out top and left in the helper, then moves the child by the gap between
 * its current position and those values.
 */
package app.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import m3.n0_2;

public abstract class OffsetBehavior extends y2.a_2 {
    /**
     * Created on the first g call and bound to that child; later calls reuse it.
     */
    public ViewOffsetHelper offsetHelper;

    @Override
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper();
            this.offsetHelper.view = child;
        }

        ViewOffsetHelper viewOffsetHelper = this.offsetHelper;
        View inner = (View) viewOffsetHelper.view;
        // Recording top and left right after layout makes them the baseline for the offset steps
        // below.
        viewOffsetHelper.offsetTop = inner.getTop();
        viewOffsetHelper.offsetLeft = inner.getLeft();

        ViewOffsetHelper helper =  this.offsetHelper;
        View rawView = (View) helper.view;
        // Because offsetTop was just set to the current top, this is zero: top 40 and offsetTop 40
        // give 0 - (40 - 40) = 0.
        int deltaUp = (0 - (rawView.getTop() - helper.offsetTop));

        int[] staticIds = n0_2.a;
        rawView.offsetTopAndBottom(deltaUp);
        rawView.offsetLeftAndRight(0 - (rawView.getLeft() - helper.offsetLeft));
        return true;
    }

    /**
     * Subclasses can override this to change how the child is laid out; the default hands the
     * child to the parent.
     */
    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.q(child, layoutDirection);
    }
}
