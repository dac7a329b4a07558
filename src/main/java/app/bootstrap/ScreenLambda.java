/*
 * Re-runs one of five composables with the receiver and block captured at construction, casting
 * both to the types that composable takes. Kind 0 shows the splash screen, 1 the view-model
 * content, 2 the tabs, 3 the step title bar, and any other kind the suggestion list; each case
 * returns ac.l_2.a.
 */
package app.bootstrap;

import com.example.myapp.SplashActivity;

import java.util.List;

import app.ui.Screens;
import app.search.MainViewModel;
import app.search.MainTab;
import app.search.ViewModelActionHandler;
import app.search.ViewModelClickAction;
import app.browse.ui.SuggestionList;
import app.ui.ScreenActions;
import app.browse.ui.StepTitleBar;

public final class ScreenLambda implements mc.e_2 {
    public final int kind;
    public final Object receiver;
    public final ac.a_2 block;

    public ScreenLambda(Object receiver, ac.a_2 block, int unused, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.block = block;
    }

    // The kind picks which composable is invoked again with the captured values.
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ac.l_2 unit = ac.l_2.a;
        ac.a_2 block = this.block;
        Object receiver = this.receiver;
        // The kind and the captured objects must agree: kind 3, for example, needs a String
        // receiver and a ViewModelClickAction block, and any other pairing fails its cast with a
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    SplashActivity activity = (SplashActivity) receiver;
                    mc.a_2 onTimeout = (mc.a_2) block;
                    k0.o_2 composer = (k0.o_2) composerArg;
                    int stable = SplashActivity.stable;
                    // The composer comes from the first argument of k; the last argument is
                    // k0.p_2.P(1), the same value cases 2 and 3 pass.
                    activity.splashScreen(onTimeout, composer, k0.p_2.P(1));
                    return unit;
                }
            case 1:
                {
                    MainViewModel viewModel = (MainViewModel) receiver;
                    PlayCallback items = (PlayCallback) block;
                    k0.o_2 composer = (k0.o_2) composerArg;
                    // Cases 1 and 4 pass k0.p_2.P(9) instead of P(1) as the final argument.
                    Screens.showViewModelContent(viewModel, items, composer, k0.p_2.P(9));
                    return unit;
                }
            case 2:
                {
                    MainTab currentTab = (MainTab) receiver;
                    ViewModelActionHandler handler = (ViewModelActionHandler) block;
                    k0.o_2 composer = (k0.o_2) composerArg;
                    Screens.showTabs(currentTab, handler, composer, k0.p_2.P(1));
                    return unit;
                }
            case 3:
                {
                    String s = (String) receiver;
                    ViewModelClickAction clickAction = (ViewModelClickAction) block;
                    k0.o_2 composer = (k0.o_2) composerArg;
                    StepTitleBar.show(s, clickAction, composer, k0.p_2.P(1));
                    return unit;
                }
            default:
                {
                    // The list is raw, so its element type is not checked here.
                    List list = (List) receiver;
                    ScreenActions actions = (ScreenActions) block;
                    k0.o_2 composer = (k0.o_2) composerArg;
                    SuggestionList.show(list, actions, composer, k0.p_2.P(9));
                    return unit;
                }
        }
    }
}
