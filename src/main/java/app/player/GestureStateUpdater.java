/*
 * A callback that writes each GestureState it receives into a captured mutable state holder,
 * replacing the previous value.
 */
package app.player;

import core.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableStateHolder;

public final class GestureStateUpdater implements Function1 {
    public final int kind;
    public final MutableStateHolder stateHolder;

    public GestureStateUpdater(MutableStateHolder stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {

        MutableStateHolder stateHolder = this.stateHolder;
        GestureState gestureState = (GestureState) obj;
        int kind = this.kind;
        // Only the default branch exists, so kind has no effect on the result.
        switch (kind) {
            default:
                Intrinsics.checkNotNullParameter(stateHolder, "$gestureState$delegate");
                // A null state is rejected with an exception before the holder is written, so the
                // holder keeps its old value.
                Intrinsics.checkNotNullParameter(gestureState, "it");
                stateHolder.setValue(gestureState);
                break;
        }
        return Unit.INSTANCE;
    }
}
