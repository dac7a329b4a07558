package app.browse.ui;

import app.search.MainUiState;
import app.search.MainViewModel;
import app.ui.ScreenActions;

/**
 * The search field's keyboard action (kind 1): submits the query the state holds, as picking a
 * suggestion does (ScreenActions kind 1).
 */
public final class SearchKeyboardAction implements mc.c_2 {
    public final a1.f_2 focusManager;
    public final s1.v1_2 keyboard;
    public final MainViewModel viewModel;
    public final k0.f2_2 state;
    public final int kind;

    public SearchKeyboardAction(a1.f_2 focusManager, s1.v1_2 keyboard, MainViewModel viewModel, k0.f2_2 state, int kind) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object keyboardActionScope) {
        // The query is read when the key is pressed, not when this action is built. The scope
        // argument and kind are ignored, and a new ScreenActions is made on each press.
        return new ScreenActions(focusManager, keyboard, viewModel, 1).c(((MainUiState) state.getValue()).searchQuery);
    }
}
