/*
 * Builds a per-property motion description from an animator resource or a list of animators. For
 * each ObjectAnimator it stores, under the animator's property name, its PropertyValuesHolder
 * array and a TimingInfo holding the delay, duration, interpolator, repeat count and repeat mode.
 * createFromResource inflates the resource, unwraps an AnimatorSet into its direct children and
 * passes them to createFromAnimators; any failure is logged and yields null. Equality and hashing
 * consider only the timings.
 */
package ui.motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

import util.collection.IndexedMap;

public final class MotionSpec {
    /**
     * Keyed by the animator's property name, in the same way as propertyValuesHolders.
     */
    public final IndexedMap timings;
    public final IndexedMap propertyValuesHolders;

    public MotionSpec() {
        this.timings = new IndexedMap(0);
        this.propertyValuesHolders = new IndexedMap(0);
    }

    public static MotionSpec createFromResource(Context context, int id) {
        try {
            Animator animatorLoadAnimator = AnimatorInflater.loadAnimator(context, id);
            // Only direct children are taken. A nested AnimatorSet among them is rejected in
            // createFromAnimators, and the catch below turns that rejection into a logged warning
            // and null.
            if (animatorLoadAnimator instanceof AnimatorSet) {
                return createFromAnimators(
                        ((AnimatorSet) animatorLoadAnimator).getChildAnimations());
            }
            // When inflation returns null, the method falls through to return null without logging
            // anything.
            if (animatorLoadAnimator != null) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(animatorLoadAnimator);
                return createFromAnimators(arrayList);
            }
        } catch (Exception e) {
            // The id is logged in hex; for example, id 255 appears as "#0xff".
            Log.w(
                    "MotionSpec",
                    "Can't load animation resource ID #0x"
                            + Integer.toHexString(id),
                    e);
        }
        return null;
    }

    public static MotionSpec createFromAnimators(ArrayList arrayList) {
        MotionSpec motionSpec = new MotionSpec();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            // The first element that is not an ObjectAnimator aborts the whole build, so no
            // partial spec is returned.
            if (!(animator instanceof ObjectAnimator)) {
                throw new IllegalArgumentException(
                        "Animator must be an ObjectAnimator: "
                        + animator);
            }
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            PropertyValuesHolder[] values = objectAnimator.getValues();
            motionSpec.propertyValuesHolders.put(
                    objectAnimator.getPropertyName(), values);
            String propertyName = objectAnimator.getPropertyName();
            long startDelay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            TimingInfo timingInfo = new TimingInfo();
            timingInfo.repeatCount = 0;
            timingInfo.repeatMode = 1;
            timingInfo.startDelay = startDelay;
            timingInfo.duration = duration;
            timingInfo.interpolator = interpolator;
            timingInfo.repeatCount = objectAnimator.getRepeatCount();
            timingInfo.repeatMode = objectAnimator.getRepeatMode();
            motionSpec.timings.put(propertyName, timingInfo);
        }
        return motionSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionSpec)) {
            return false;
        }
        // propertyValuesHolders is ignored, so two specs with the same timings but different
        // values count as equal.
        return this.timings.equals(((MotionSpec) obj).timings);
    }

    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public final String toString() {
        // The identity hash keeps the text distinct for separate instances, even when they are
        // equal.
        return "\n"
                + MotionSpec.class.getName()
                + "{"
                + Integer.toHexString(System.identityHashCode(this))
                + " timings: "
                + this.timings
                + "}\n";
    }
}
