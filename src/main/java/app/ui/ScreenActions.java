/*
 * Acts as a one-argument callback whose behaviour depends on variant, and each variant reads the
 * three captured fields as different types. Variant 0 adds one ServerItemContent cell per list
 * entry to a vertical grid scope. Variant 1 handles a submitted search query. Any other value
 * handles a DetailItem click: it either passes the id to a server callback or advances the
 * MainViewModel state. Every path returns ac.l_2.a.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.r0_2;

import util.collections.w_2;

import f2.v_2;

import java.util.List;

import s1.c1_2;
import s1.v1_2;

import t.k1_2;

import app.search.DetailItem;
import app.search.MainUiState;
import app.search.MainViewModel;
import app.search.MainViewModelLoadCoroutine;
import app.search.DiscoverStep;
import app.search.ViewModelActionHandler;

import wc.c0_2;
import wc.k0_2;

import zc.d0_2;

public final class ScreenActions implements mc.c_2 {
    /**
     * Controls how the untyped fields are cast. $items is a List, a1.f_2 or DiscoverStep;
     * $viewModel is a ViewModelActionHandler, v1_2 or PlayCallback; $context is a Context or
     * MainViewModel. A mismatch surfaces only when c runs.
     */
    public final int variant;
    public final Object $items;
    public final Object $viewModel;
    public final Object $context;

    public ScreenActions(Object items, Object viewModel, Object context, int variant) {
        this.variant = variant;
        this.$items = items;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.variant) {
            case 0: {
                List list = (List) this.$items;
                ViewModelActionHandler viewModelActionHandler = (ViewModelActionHandler) this.$viewModel;
                Context context = (Context) this.$context;
                y.i gridScope = (y.i) arg;
                nc.i.e("$items", list);
                nc.i.e("$context", context);
                nc.i.e("$this$LazyVerticalGrid", gridScope);
                ItemKeys spanProvider = new ItemKeys(3, (byte) 0);
                // The item count is fixed from list.size() at this point. The key provider, the
                // content-type provider and the cell all hold the same list, so the cell's get
                // fails if the list later becomes shorter than this count.
                int size = list.size();
                k1_2 keyProvider = new k1_2(spanProvider, 3, list);
                u0.a_2 contentTypeProvider = new u0.a_2(2, list);
                // ServerItemContent variant 0 reads the handler from its second field and a
                // Context from its third, which is the order passed here.
                ServerItemContent itemContent = new ServerItemContent(list, viewModelActionHandler, context, 0);
                s0.a_2 composableContent = new s0.a_2(1229287273, itemContent, true);
                gridScope.h.c(size, new y.g_2(keyProvider, y.h_2.c, contentTypeProvider, composableContent));
                break;
            }
            case 1: {
                a1.f_2 focusManager = (a1.f_2) this.$items;
                v1_2 keyboardController = (v1_2) this.$viewModel;
                MainViewModel mainViewModel = (MainViewModel) this.$context;
                String query = (String) arg;
                nc.i.e("$focusManager", focusManager);
                nc.i.e("$viewModel", mainViewModel);
                nc.i.e("it", query);
                a1.f_2.a(focusManager);
                // With no keyboard controller the hide step is skipped, but search still runs.
                if (keyboardController != null) {
                    ((c1_2) keyboardController).a.a.a(v_2.HideKeyboard);
                }
                mainViewModel.search(query);
                break;
            }
            default: {
                DiscoverStep currentStep = (DiscoverStep) this.$items;
                app.bootstrap.PlayCallback onServerSelected = (app.bootstrap.PlayCallback) this.$viewModel;
                MainViewModel mainViewModel = (MainViewModel) this.$context;
                DetailItem detailItem = (DetailItem) arg;
                nc.i.e("$currentStep", currentStep);
                nc.i.e("$viewModel", mainViewModel);
                nc.i.e("item", detailItem);
                String id = detailItem.id;
                DiscoverStep selectionScreenStep = DiscoverStep.SERVERS;
                // On the SERVERS step the item id goes straight to onServerSelected and the view
                // model is not touched.
                if (currentStep == selectionScreenStep) {
                    onServerSelected.c(id);
                } else {
                    String name = detailItem.title;
                    d0_2 uiState = (d0_2) mainViewModel.uiState;
                    // This branch uses the step stored in uiState, not the captured currentStep.
                    // Ordinal 1 calls showEpisodes, ordinal 2 switches the state to the server
                    // list, and any other ordinal does nothing.
                    int ordinal = ((MainUiState) uiState.getValue()).currentStep.ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            // title and episodeId are assigned before the state swap and the
                            // coroutine launch below.
                            mainViewModel.title = name;
                            mainViewModel.episodeId = id;
                            Object value;
                            // retry until the state update is applied
                            while (!uiState.i(value = uiState.getValue(),
                                    MainUiState.copy$default((MainUiState) value, true, null, null, null, null, selectionScreenStep,
                                    w_2.a, "Select Server", null, null, null, 3866))) {}
                            // The coroutine is launched through c0_2.s on the scope from
                            // r0_2.i(mainViewModel), with the id and variant 3.
                            c0_2.s(r0_2.i(mainViewModel), k0_2.b, new MainViewModelLoadCoroutine(mainViewModel, id, null, 3), 2);
                        }
                    } else {
                        mainViewModel.showEpisodes(id, name);
                    }
                }
                return ac.l_2.a;
            }
        }
        return ac.l_2.a;
    }
}
