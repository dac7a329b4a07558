/*
 * Forwards the captured padding and ViewModelClickAction, together with the composer, to
 * FirstTabContent.show. The stored flags are passed with their lowest bit set, through p_2.P.
 */
package app.browse.ui;

import k0.p_2;

import w.m0_2;

import app.search.ViewModelClickAction;

public final class SearchBarContent implements mc.e_2 {

    public final m0_2 innerPadding;
    public final ViewModelClickAction state;
    public final int flags;

    public SearchBarContent(m0_2 innerPadding, ViewModelClickAction viewModelClickAction, int flags) {
        this.innerPadding = innerPadding;
        this.state = viewModelClickAction;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.o_2 composer = (k0.o_2) obj;
        ((Integer) obj2).getClass();
        m0_2 padding = this.innerPadding;
        nc.i.e("$innerPadding", padding);
        // The lowest bit is set on a copy at every call, and the stored flags field stays
        // unchanged.
        int updatedFlags = p_2.P(this.flags | 1);
        app.firsttab.FirstTabContent.show(padding, this.state, composer, updatedFlags);
        return ac.l_2.a;
    }
}
