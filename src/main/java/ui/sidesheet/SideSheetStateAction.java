/*
 * Pairs a target object with a state value and applies it in two ways. matches treats the target
 * as a SideSheetBehavior and moves it to the state, ignoring the view it is given. accept hands
 * the target and the state to a StateVisitor. The target must be of the type each method casts to,
 * or that cast throws.
 */
package ui.sidesheet;

import android.view.View;
import android.view.ViewParent;

import androidx.datastore.preferences.protobuf.j0_2;

import com.google.android.material.sidesheet.SideSheetBehavior;

import tasks.StateRunnable;

import java.lang.ref.Reference;

import events.StateTarget;
import events.StateVisitor;

import app.track.ViewFilter;

import listeners.Listener;

public final class SideSheetStateAction implements ViewFilter, Listener {
    public final Object target;
    public final int state;

    public SideSheetStateAction(int state, Object target) {
        this.target = target;
        this.state = state;
    }

    @Override
    public boolean matches(View view) {
        SideSheetBehavior sheetBehavior = (SideSheetBehavior) target;
        int state = this.state;
        if (state == SideSheetBehavior.STATE_DRAGGING || state == SideSheetBehavior.STATE_SETTLING) {
            throw new IllegalArgumentException(j0_2.o(
                    new StringBuilder("STATE_"),
                    state == SideSheetBehavior.STATE_DRAGGING ? "DRAGGING" : "SETTLING",
                    " should not be set externally."));
        }
        Reference viewRef = sheetBehavior.p;
        // With no reference in behavior.p, or one already cleared, r is called with the state at
        // once.
        if (viewRef == null || viewRef.get() == null) {
            sheetBehavior.r(state);
        } else {
            View sheetView = (View) sheetBehavior.p.get();
            StateRunnable runnable = new StateRunnable(state, 1, sheetBehavior);
            ViewParent parent = sheetView.getParent();
            // While the parent has a layout pending and the view is attached, the change is posted
            // to run later on the view's queue; otherwise it runs immediately.
            if (parent != null && parent.isLayoutRequested() && sheetView.isAttachedToWindow()) {
                sheetView.post(runnable);
            } else {
                runnable.run();
            }
        }
        // Reached only when no exception was thrown, so the result is always true.
        return true;
    }

    @Override
    public void accept(Object visitor) {
        StateTarget stateTarget = (StateTarget) target;
        ((StateVisitor) visitor).visit(stateTarget, state);
    }
}
