/*
 * Applies a zoom to a player view. The video surface is scaled by scale on both axes and
 * translated by values derived from offset. Clipping is turned off on the player view and on the
 * surface's ViewGroup parent, so the enlarged surface can draw past their bounds. Above a scale of
 * 1, the whole view is excluded from system gestures and the parent is asked not to intercept
 * touches; at 1 or below, both are reset.
 */
package app.download;

import ac.l_2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import util.collections.w_2;

import java.util.List;

import u6.e0_2;

public final class PlayerVideoScaler implements mc.c_2 {
    public final float scale;
    public final long offset;

    public PlayerVideoScaler(float scale2, long offset2) {
        this.scale = scale2;
        this.offset = offset2;
    }

    @Override
    public final Object c(Object playerView_) {
        e0_2 playerView = (e0_2) playerView_;
        nc.i.e("playerView", playerView);
        playerView.setClipChildren(false);
        playerView.setClipToPadding(false);

        View videoSurface = playerView.getVideoSurfaceView();

        // A null surface skips scaling and translation, but the gesture handling below still runs.
        if (videoSurface != null) {
            videoSurface.setScaleX(scale);
            videoSurface.setScaleY(scale);

            // b1.c_2.d and b1.c_2.e each derive one translation from the single packed offset
            // value.
            videoSurface.setTranslationX(b1.c_2.d(offset));
            videoSurface.setTranslationY(b1.c_2.e(offset));

            ViewParent parent = videoSurface.getParent();
            ViewGroup parentViewGroup = null;

            if (parent instanceof ViewGroup) {
                parentViewGroup = (ViewGroup) parent;
            }

            if (parentViewGroup != null) {
                parentViewGroup.setClipChildren(false);
            }

            if (parentViewGroup != null) {
                parentViewGroup.setClipToPadding(false);
            }
        }

        // While zoomed in, keep system gestures and parents from stealing touches
        if (scale > 1.0f) {
            // The rectangle spans the view's current size from its top-left corner, for example
            // 0,0 to 1080,600 for a 1080 by 600 view; it is computed on each call, so a later
            // resize takes effect only on the next call.
            Rect exclusionRect = new Rect(0, 0, playerView.getWidth(), playerView.getHeight());

            List rectsExclusionList = a.a_2.C(exclusionRect);

            playerView.setSystemGestureExclusionRects(rectsExclusionList);
            ViewParent parent = playerView.getParent();

            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        } else {
            // A scale of exactly 1.0 lands here, passing w_2.a as the exclusion list and letting
            // the parent intercept touches again.
            playerView.setSystemGestureExclusionRects(w_2.a);
            ViewParent parent = playerView.getParent();

            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(false);
            }
        }
        return l_2.a;
    }
}
