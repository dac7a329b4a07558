/*
 * Geometry and gesture checks for a SideSheetBehavior. Each override switches on side, giving one
 * formula for side 0 and another for any other value. The formulas are built from the view's or
 * layout's edges and the behavior's fields k, l, m, n and o. getMinimumSize and getMaximumSize
 * feed the thresholds in getScrollRange, isViewDependent and getFraction.
 */
package ui.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.util.MiscHelpers;

public abstract class SideSheetDragCallback extends MiscHelpers {
    public final int side;
    public final SideSheetBehavior behavior;

    public SideSheetDragCallback(SideSheetBehavior sheetBehavior, int side) {
        super();
        this.side = side;
        this.behavior = sheetBehavior;
    }

    /**
     * Side 0 gives -l; any other side uses getMinimumSize().
     */
    @Override
    public final int getScrollRange() {
        switch (this.side) {
            case 0: {
                return -this.behavior.l;
            }
            default: {
                return this.getMinimumSize();
            }
        }
    }

    /**
     * Returns a view edge, not an index: the right edge plus o for side 0, otherwise the left edge
     * minus o.
     */
    @Override
    public final int getChildIndex(View view) {
        switch (this.side) {
            case 0: {
                return view.getRight() + this.behavior.o;
            }
            default: {
                return view.getLeft() - this.behavior.o;
            }
        }
    }

    /**
     * Returns the layout's left or right edge position rather than a count.
     */
    @Override
    public final int getChildCount(CoordinatorLayout layout) {
        switch (this.side) {
            case 0: {
                int left = layout.getLeft();
                return left;
            }
            default: {
                int right = layout.getRight();
                return right;
            }
        }
    }

    @Override
    public final int getOrientation() {
        switch (this.side) {
            case 0: {
                return 1;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Side 0 accepts only positive velocity and the other side only negative velocity.
     */
    @Override
    public final boolean isFlingAccepted(float velocity) {
        switch (this.side) {
            case 0: {
                return velocity > 0.0F;
            }
            default: {
                return velocity < 0.0F;
            }
        }
    }

    /**
     * Side 0 returns from its own comparison, so only the other side reaches the final test.
     * Example for that side: getMinimumSize() 764 and m 1080 give a threshold of 922, so a left
     * edge of 950 returns true.
     */
    @Override
    public final boolean isViewDependent(View view) {
        int edge;
        int threshold;
        switch (this.side) {
            case 0: {
                edge = view.getRight();
                threshold = (this.getMinimumSize() - this.getMaximumSize()) / 2;
                return edge < threshold;
            }
            default: {
                edge = view.getLeft();
                int behaviorM = this.behavior.m;
                threshold = (this.getMinimumSize() + behaviorM) / 2;
            }
        }
        return edge > threshold;
    }

    /**
     * Both sides share one rule: horizontal speed must exceed vertical speed and be above 500. A
     * horizontal -600 with vertical 100 passes; 400 fails.
     */
    @Override
    public final boolean isFlingInRange(float velocityX, float velocityY) {
        switch (this.side) {
            case 0: {
                return Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500;
            }
            default: {
                return Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500;
            }
        }
    }

    /**
     * Projects the edge by velocity times k and accepts when the absolute result exceeds 0.5. For
     * example, k 0.1, velocity -2000 and left 100 give |-200 + 100| = 100, so the result is true.
     */
    @Override
    public final boolean onFling(View view, float velocity) {
        switch (this.side) {
            case 0: {
                float left = (float) view.getLeft();
                SideSheetBehavior sheetBehavior = this.behavior;
                float friction = sheetBehavior.k;
                float projected = Math.abs(velocity * friction + left);
                sheetBehavior.getClass();
                return projected > 0.5F;
            }
            default: {
                float right = (float) view.getRight();
                SideSheetBehavior sheetBehavior = this.behavior;
                float friction = sheetBehavior.k;
                float projected = Math.abs(velocity * friction + right);
                sheetBehavior.getClass();
                return projected > 0.5F;
            }
        }
    }

    /**
     * Only offsets up to m change params. Side 0 copies leftMargin in as given. The other side
     * ignores it and sets rightMargin to m - offset, so m 1080 and offset 900 give 180. Larger
     * offsets leave the margins untouched.
     */
    @Override
    public final void applyMargins(ViewGroup.MarginLayoutParams params, int offset, int leftMargin) {
        switch (this.side) {
            case 0: {
                if (offset <= this.behavior.m) {
                    params.leftMargin = leftMargin;
                }
                break;
            }
            default: {
                int limit = this.behavior.m;
                if (offset <= limit) {
                    params.rightMargin = limit - offset;
                }
            }
        }
    }

    /**
     * Reads back the margin that applyMargins writes for the same side.
     */
    @Override
    public final int getMarginSize(ViewGroup.MarginLayoutParams params) {
        switch (this.side) {
            case 0: {
                return params.leftMargin;
            }
            default: {
                return params.rightMargin;
            }
        }
    }

    /**
     * For the non-zero side, m 1080 and getMinimumSize() 764 map position 900 to (1080 - 900) /
     * 316 ≈ 0.57.
     */
    @Override
    public final float getFraction(int position) {
        switch (this.side) {
            case 0: {
                float maximum = this.getMaximumSize();
                return ((float) position - maximum) / (this.getMinimumSize() - maximum);
            }
            default: {
                float limit = this.behavior.m;
                return (limit - position) / (limit - this.getMinimumSize());
            }
        }
    }

    /**
     * Clamped at 0. Side 0 uses n + o, and the other side uses m - l - o, so m 1080, l 300 and o
     * 16 give 764.
     */
    @Override
    public final int getMinimumSize() {
        switch (this.side) {
            case 0: {
                SideSheetBehavior sheetBehavior = this.behavior;
                return Math.max(0, sheetBehavior.n + sheetBehavior.o);
            }
            default: {
                SideSheetBehavior sheetBehavior = this.behavior;
                return Math.max(0, sheetBehavior.m - sheetBehavior.l - sheetBehavior.o);
            }
        }
    }

    /**
     * Not clamped, unlike getMinimumSize: side 0 gives -l - o, and any other side gives m.
     */
    @Override
    public final int getMaximumSize() {
        switch (this.side) {
            case 0: {
                SideSheetBehavior sheetBehavior = this.behavior;
                return -sheetBehavior.l - sheetBehavior.o;
            }
            default: {
                return this.behavior.m;
            }
        }
    }

    @Override
    public final int getCurrentSize() {
        switch (this.side) {
            case 0: {
                return this.behavior.o;
            }
            default: {
                return this.behavior.m;
            }
        }
    }
}
