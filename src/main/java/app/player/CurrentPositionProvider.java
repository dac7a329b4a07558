/*
 * Returns the current playback position as a Long by reading a captured state holder each time it
 * is invoked.
 */
package app.player;

import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableStateHolder;
import runtime.StateReader;

public final class CurrentPositionProvider implements Function0 {
    public final int kind;
    public final StateReader positionState;

    public CurrentPositionProvider(MutableStateHolder state, int kind) {
        this.kind = kind;
        this.positionState = state;
    }

    @Override
    public final Object invoke() {
        long longValue;
        int kind = this.kind;
        StateReader positionState = this.positionState;
        // The switch has only a default branch, so every kind value reads the same state.
        switch (kind) {

            default:
                Intrinsics.checkNotNullParameter(positionState, "$currentPositionState");
                // The stored value must be a Number; whatever numeric type it holds is converted
                // to long before boxing.
                longValue = ((Number) positionState.getValue()).longValue();
                break;
        }
        return longValue;
    }
}
