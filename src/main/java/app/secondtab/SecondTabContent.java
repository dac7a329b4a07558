package app.secondtab;

import app.search.MainViewModel;

/** The Search tab under a made-up name; see xd.b_2.j. */
public final class SecondTabContent {
    private SecondTabContent() {
    }

    public static void show(composefoundation.PaddingValues innerPadding, MainViewModel viewModel, app.bootstrap.PlayCallback onPlay,
            composeruntime.Composer composer, int changed) {
        xd.b_2.j((w.m0_2) innerPadding, viewModel, onPlay, (k0.o_2) composer, changed);
    }
}
