/*
 * Single click handler whose behaviour is chosen by kind, with target and argument cast to the
 * types that kind expects. The kinds cover update dismissal, a y6_2 call, back navigation, tab
 * selection, two job launches that first clear a flag, an ad followed by opening the download
 * sheet, and passing the inverse of the playing state to the player. Every branch except kind 1
 * returns l_2.a; kind 1 returns whatever y6_2.a returns.
 */
package app.ui;

import ac.l_2;

import app.bootstrap.ClickCallback;

import app.browse.ui.LaunchDownloadJob;
import app.browse.ui.LaunchViewModelJob;

import app.player.PlayerUiState;

import app.search.MainUiState;
import app.search.MainViewModel;
import app.search.MainTab;
import app.search.ViewModelActionHandler;

import app.update.UpdateInfo;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.internal.hb_2;
import com.startapp.sdk.internal.y6_2;

import k0.f2_2;
import k0.u0_2;

import w4.m_2;
import w4.z_2;

public final class ClickAction implements mc.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameters come in the order target, kind, argument, which differs from the field order;
     * swapping target and argument breaks the casts in d().
     */
    public ClickAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public final Object d() {
        switch (this.kind) {
            case 0:
                UpdateInfo dialog = (UpdateInfo) this.target;
                ClickCallback callback = (ClickCallback) this.argument;
                // A forced update is never dismissed here, because callback.d() runs only when
                // forceUpdate is false.
                if (!dialog.forceUpdate) {
                    callback.d();
                }
                return l_2.a;
            case 1:
                return y6_2.a((hb_2) this.target, (y6_2) this.argument);
            case 2:
                MainViewModel mainViewModel = (MainViewModel) this.target;
                f2_2 uiStateDelegate = (f2_2) this.argument;
                nc.i.e("$viewModel", mainViewModel);
                nc.i.e("$uiState$delegate", uiStateDelegate);
                // navigateBack() always runs first. The tab is read only when it returns false,
                // and any tab other than HOME is then switched to HOME. If it returns true, the
                // state delegate is never read.
                if (!mainViewModel.navigateBack() && ((MainUiState) uiStateDelegate.getValue()).currentTab != MainTab.HOME) {
                    mainViewModel.selectTab(MainTab.HOME);
                }
                return l_2.a;
            case 3:
                ViewModelActionHandler viewModelActionHandler = (ViewModelActionHandler) this.target;
                MainTab tab = (MainTab) this.argument;
                nc.i.e("$tab", tab);
                viewModelActionHandler.c(tab);
                return l_2.a;
            case 4:
                LaunchDownloadJob launchDownloadJob = (LaunchDownloadJob) this.target;
                ((u0_2) this.argument).setValue(Boolean.FALSE);
                // The flag in argument is set to false before launchDownloadJob.d() is called, so
                // it is already cleared when d() runs.
                launchDownloadJob.d();
                return l_2.a;
            case 5:
                LaunchViewModelJob launchViewModelJob = (LaunchViewModelJob) this.target;
                ((u0_2) this.argument).setValue(Boolean.FALSE);
                // Same order as kind 4: the flag is cleared first, then launchViewModelJob.d()
                // runs.
                launchViewModelJob.d();
                return l_2.a;
            case 6:
                StartAppAd startAppAd = (StartAppAd) this.target;
                u0_2 showDownloadSheetDelegate = (u0_2) this.argument;
                nc.i.e("$startAppAd", startAppAd);
                nc.i.e("$showDownloadSheet$delegate", showDownloadSheetDelegate);
                // The ad is shown, then loadAd() is called, and only after both does the download
                // sheet flag become true.
                startAppAd.showAd();
                startAppAd.loadAd();
                showDownloadSheetDelegate.setValue(Boolean.TRUE);
                return l_2.a;
            default:
                PlayerUiState state = (PlayerUiState) this.target;
                m_2 player = (m_2) this.argument;
                nc.i.e("$state", state);
                nc.i.e("$player", player);
                // W receives the inverse of state.isPlaying; for example, isPlaying true leads to
                // W(false).
                boolean isPlaying = state.isPlaying;
                h0.m_2 basePlayer = (h0.m_2) player;
                if (isPlaying) {
                    ((z_2) basePlayer).W(false);
                } else {
                    ((z_2) basePlayer).W(true);
                }
                return l_2.a;
        }
    }
}
