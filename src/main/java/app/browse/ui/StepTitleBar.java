/*
 * Composes a top app bar for the seasons, episodes and servers steps, with the title text and a
 * back action, then registers a restart block.
 */
package app.browse.ui;

import app.bootstrap.ScreenLambda;
import app.search.ViewModelClickAction;
import app.ui.lambda.b1_2;
import app.ui.lambda.g5_2;
import app.ui.BackButtonComposables;

/** The title bar of the seasons, episodes and servers steps: a back button and the title. */
public final class StepTitleBar {
    private StepTitleBar() {
    }

    public static void show(String title, ViewModelClickAction onBack, k0.o_2 composer, int changed) {
        composer.S(-1284523108);
        androidx.compose.material3.AppBarKt.TopAppBar((mc.e_2) (c, ch) -> {
            g5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            return ac.l_2.a;
        }, null, (mc.e_2) (c, ch) -> {
            // The back icon button only invokes onBack.
            b1_2.e(onBack, null, true, null, null, BackButtonComposables.backComposable, composer, 0, 0);
            return ac.l_2.a;
        }, null, composer);
        k0.j1_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda kind 3 reruns the bar with the same title, back action and changed
            // flags.
            scope.d = new ScreenLambda(title, onBack, changed, 3);
        }
    }
}
