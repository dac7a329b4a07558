/*
 * Handles a transform gesture that can zoom, pan or seek. The first centroid of a gesture is
 * stored as its start point, and zoom is kept within 1 to 3. When nothing is zoomed, the pan goes
 * to a forward or backward action depending on where the gesture began. Otherwise the new scale is
 * stored and the pan offset is clamped so the enlarged content cannot move past its edges. The
 * initial touch, the scale and the offset live in three captured state holders shared with the
 * caller.
 */
package app.player;

import app.ui.compose.ActionLambda;
import core.Unit;
import functions.Function3;
import geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import runtime.FloatStateHolder;
import runtime.MutableStateHolder;
import units.MathUtils;

public final class ZoomPanGesture implements Function3 {
    public final float leftBound;
    public final float rightBound;
    public final float topBound;
    public final float bottomBound;
    public final float viewHeight;
    public final ActionLambda onForward;
    public final ActionLambda onBackward;
    public final float viewWidth;
    public final MutableStateHolder initialTouch;
    public final FloatStateHolder scale;
    public final MutableStateHolder offset;

    public ZoomPanGesture(float left, float right, float top, float bottom, float viewH,
            ActionLambda onForwardAction, ActionLambda onBackwardAction, float viewW,
            MutableStateHolder initialTouchState, FloatStateHolder scaleState, MutableStateHolder offsetState) {
        this.leftBound = left;
        this.rightBound = right;
        this.topBound = top;
        this.bottomBound = bottom;
        this.viewHeight = viewH;
        this.onForward = onForwardAction;
        this.onBackward = onBackwardAction;
        this.viewWidth = viewW;
        this.initialTouch = initialTouchState;
        this.scale = scaleState;
        this.offset = offsetState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        float scaleFactor = ((Number) arg1).floatValue();
        long pan = ((Offset) arg2).a_3;
        Offset centroid = (Offset) arg3;

        MutableStateHolder initialTouchState = this.initialTouch;
        Intrinsics.checkNotNullParameter(initialTouchState, "$initialTouch$delegate");
        FloatStateHolder scaleState = this.scale;
        Intrinsics.checkNotNullParameter(scaleState, "$scale$delegate");
        MutableStateHolder offsetState = this.offset;
        Intrinsics.checkNotNullParameter(offsetState, "$offset$delegate");

        // Only the first event of a gesture stores the start point; later events keep using it
        // while the holder stays non-null.
        if (this.initialTouch.getValue() == null) {
            initialTouchState.setValue(centroid);
        }
        Offset touchStart = (Offset) initialTouchState.getValue();
        Intrinsics.checkNotNull(touchStart);
        long touch = touchStart.a_3;

        float currentZoom = scaleState.getFloatValue();
        // For example, scale 2.5 times factor 1.5 gives 3.75, clamped to 3.0; scale 1.0 times
        // factor 0.8 gives 0.8, clamped to 1.0.
        float newZoom = MathUtils.coerceIn(currentZoom * scaleFactor, 1.0f, 3.0f);

        float viewHeightVal = this.viewHeight;

        // Without any zoom, a drag that starts outside the excluded zones triggers one of the two actions.
        if (newZoom == 1.0f && scaleState.getFloatValue() == 1.0f && scaleFactor == 1.0f) {
            boolean isInLeftSeekInterVal = Offset.e(touch) < this.leftBound;
            boolean isInRightSeekInterVal = Offset.e(touch) > this.rightBound;
            boolean isInTopSeekInterVal = Offset.d(touch) < this.topBound;
            boolean isInBottomSeekInterVal = Offset.d(touch) > this.bottomBound;
            // With viewHeight 1000, a start point whose d value lies between 400 and 600 is
            // excluded from seeking.
            boolean isInMiddleSeekInterVal = Offset.d(touch) > 0.4f * viewHeightVal
                    && Offset.d(touch) < 0.6f * viewHeightVal;

            if (!isInLeftSeekInterVal && !isInRightSeekInterVal && !isInTopSeekInterVal && !isInBottomSeekInterVal
                    && !isInMiddleSeekInterVal) {
                // With viewHeight 1000, a start point whose d value is below 500 calls onForward,
                // and one at 500 or more calls onBackward.
                boolean isForward = Offset.d(touch) < viewHeightVal / 2;
                ActionLambda actionToInvoke = isForward ? this.onForward : this.onBackward;
                // The e component of the pan is negated and divided by 1000; for example, a pan e
                // value of -50 sends 0.05 to the action.
                float normalizedDelta = (-Offset.e(pan)) / 1000.0f;
                actionToInvoke.invoke(Float.valueOf(normalizedDelta));
            }
            return Unit.INSTANCE;
        }

        scaleState.setFloatValue(newZoom);

        // Back at scale 1, the offset is reset to the Offset.b constant and no pan is kept.
        if (scaleState.getFloatValue() == 1.0f) {
            offsetState.setValue(new Offset(Offset.b));
        } else {
            // The allowed offset is half of the extra size; for example, scale 2 with viewHeight
            // 1000 gives 500, so the d offset is held between -500 and 500.
            float offsetYScaling = ((scaleState.getFloatValue() * viewHeightVal) - viewHeightVal) / 2;
            float viewWidthVal = this.viewWidth;
            float offsetXScaling = ((scaleState.getFloatValue() * viewWidthVal) - viewWidthVal) / 2;

            // The pan is added to the stored offset before clamping, so offsets build up across
            // the events of a gesture.
            float targetY = Offset.d(((Offset) offsetState.getValue()).a_3) + Offset.d(pan);
            float targetX = Offset.e(((Offset) offsetState.getValue()).a_3) + Offset.e(pan);

            float clampedY = MathUtils.coerceIn(targetY, -offsetYScaling, offsetYScaling);
            float clampedX = MathUtils.coerceIn(targetX, -offsetXScaling, offsetXScaling);

            offsetState.setValue(new Offset(android.support.v4.media.session.b_2.b(clampedY, clampedX)));
        }

        return Unit.INSTANCE;
    }
}
