/*
 * Slot content chosen by kind. Kind 0 gives a Later button for an update prompt, kind 1 gives the
 * tab bar for the current main tab, and any other kind gives a list built from a List and
 * ScreenActions. first and second are cast per kind. Each branch skips work under the same
 * changed-flag check and returns l_2.a.
 */
package app.ui;

import ac.l_2;

import app.bootstrap.ClickCallback;

import app.navigation.TabBar;

import app.search.MainUiState;
import app.search.MainViewModel;
import app.search.ViewModelActionHandler;

import app.ui.compose.ActionLambda;


import app.update.UpdateInfo;

import app.ui.lambda.b1_2;

import java.util.List;

import k0.f2_2;
import k0.o_2;

public final class TabContent implements mc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TabContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object k(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else if (!((UpdateInfo) this.first).forceUpdate) {
                    b1_2.k((ClickCallback) this.second, null, false, null, null, null, null, ButtonContents.laterButton, composer, 805306368);
                }
                return l_2.a;
            case 1:
                o_2 tabComposer = (o_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && tabComposer.z()) {
                    tabComposer.M();
                } else {
                    // A new handler wrapping the MainViewModel with 0 is created on every pass
                    // that is not skipped, and is handed to TabBar.
                    ViewModelActionHandler viewModelActionHandler = new ViewModelActionHandler(
                            (MainViewModel) this.second,
                            0
                    );
                    // The current tab is read from the state holder in first on each pass, so the
                    // bar follows the latest MainUiState.currentTab.
                    TabBar.render(((MainUiState) ((f2_2) this.first).getValue()).currentTab, viewModelActionHandler, tabComposer, 0);
                }
                return l_2.a;
            default:
                o_2 listComposer = (o_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && listComposer.z()) {
                    listComposer.M();
                } else {
                    // An ActionLambda with kind 2 over the given List and ScreenActions supplies
                    // the content passed to od.d_2.c.
                    od.d_2.c(6, 254, listComposer, new ActionLambda((List) this.first, (ScreenActions) this.second, 2), null, null, null, null, androidx.compose.foundation.layout.c_2.e(w0.l_2.a, 0.0f, 285, 1), null, false);
                }
                return l_2.a;
        }
    }
}
