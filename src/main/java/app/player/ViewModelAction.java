/*
 * An action on the player view model: kinds 0 and 1 toggle the visibility of the controls, and any
 * other kind flips the lock flag in the UI state.
 */
package app.player;

import core.Unit;
import flow.MutableStateFlow;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelAction implements Function0 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public ViewModelAction(PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke() {

        PlayerViewModel playerViewModel = this.viewModel;
        int kind = this.kind;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(playerViewModel, "$viewModel");
                playerViewModel.toggleControlsVisibility();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(playerViewModel, "$viewModel");
                playerViewModel.toggleControlsVisibility();
                break;
            default:
                // Atomically flips the lock flag of the current UI state.
                PlayerUiState expected;
                Object value;
                MutableStateFlow stateFlow = playerViewModel.mutableUiState;
                // Each pass reads the current state and builds its flipped copy. compareAndSet
                // fails if another writer replaced the value in between, and the loop then retries
                // from the new value, so no concurrent update is lost.
                do {
                    value = stateFlow.getValue();
                    expected = (PlayerUiState) value;
                } while (!stateFlow.compareAndSet(value, PlayerUiState.copy$default(expected, null, false, !expected.isLocked,
                        false, false, false, 0.0f, null, 0L, 0, null, 4091)));
                break;
        }
        return Unit.INSTANCE;
    }
}
