/*
 * Forwards the captured padding, view model and search callback to SecondTabContent.searchTab. The
 * stored changed value is passed with its lowest bit set, through p_2.P.
 */
package app.browse.ui;

import k0.p_2;

import w.m0_2;

import app.search.MainViewModel;

public final class SearchPanel implements mc.e_2 {

    public final m0_2 $innerPadding;
    public final MainViewModel $viewModel;
    public final app.bootstrap.PlayCallback $onSearch;
    public final int $$changed;

    public SearchPanel(m0_2 innerPadding, MainViewModel mainViewModel, app.bootstrap.PlayCallback onSearch, int changed) {
        this.$innerPadding = innerPadding;
        this.$viewModel = mainViewModel;
        this.$onSearch = onSearch;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.o_2 composer = (k0.o_2) obj;
        ((Integer) obj2).getClass();
        m0_2 padding = this.$innerPadding;
        // Padding and the view model are each passed to nc.i.e with their names. onSearch is not,
        // and is handed on as it is.
        nc.i.e("$innerPadding", padding);
        MainViewModel mainViewModel = this.$viewModel;
        nc.i.e("$viewModel", mainViewModel);
        int updatedFlags = p_2.P(this.$$changed | 1);
        app.secondtab.SecondTabContent.searchTab(padding, mainViewModel, this.$onSearch, composer, updatedFlags);
        return ac.l_2.a;
    }
}
