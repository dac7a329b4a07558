/*
 * Draws a navigation bar with one item per MainTab in ordinal order; the item equal to currentTab
 * is selected, and clicking one passes onSelect a ClickAction of kind 3 carrying that tab. LABELS
 * and ICONS are read by ordinal, so each needs an entry for every MainTab in the same order.
 */
package app.navigation;

import androidx.compose.material3.NavigationBarKt;

import app.bootstrap.ScreenLambda;
import app.search.MainTab;
import app.search.ViewModelActionHandler;
import app.ui.ClickAction;
import app.ui.lambda.g5_2;
import app.ui.lambda.k1_2;

/** The main screen's tab bar: Home, Search and Downloads, the current one selected. */
public final class TabBar {
    private static final String[] LABELS = {"Home", "Search", "Downloads"};
    /**
     * Built once at class load and reused by every render; their order follows LABELS.
     */
    private static final g1.f_2[] ICONS = {
        new g1.e_2("Filled.Home", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(),
        new g1.e_2("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(),
        new g1.e_2("Filled.Download", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(),
    };

    private TabBar() {
    }

    public static void render(MainTab currentTab, ViewModelActionHandler onSelect, k0.o_2 composer, int changed) {
        composer.S(1412286405);
        NavigationBarKt.NavigationBar(s0.f_2.b(composer, -1630873413, (mc.e_2) (itemsComposer, itemsChanged) -> {
            for (MainTab tab : MainTab.values()) {
                int index = tab.ordinal();
                NavigationBarKt.NavigationBarItem(tab == currentTab, new ClickAction(onSelect, 3, tab),
                        s0.f_2.b(itemsComposer, 471862163 + index, (mc.e_2) (c, ch) -> {
                            k1_2.b(ICONS[index], LABELS[index], null, 0L, (k0.o_2) c, 0, 0);
                            return ac.l_2.a;
                        }),
                        s0.f_2.b(itemsComposer, 1298416720 + index, (mc.e_2) (c, ch) -> {
                            g5_2.b(LABELS[index], null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (k0.o_2) c, 0, 0, 0);
                            return ac.l_2.a;
                        }), itemsComposer);
            }
            return ac.l_2.a;
        }), composer);
        // When the composer returns a scope, ScreenLambda kind 2 is stored in it with the same
        // arguments.
        k0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(currentTab, onSelect, changed, 2);
        }
    }
}
