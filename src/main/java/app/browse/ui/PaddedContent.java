/*
 * Calls CommonUtils.downloadsTab with the captured padding, the composer, and the stored flags
 * with bit 1 set, passed through p_2.P.
 */
package app.browse.ui;

import k0.p_2;

import w.m0_2;

public final class PaddedContent implements mc.e_2 {

    public final m0_2 innerPadding;
    public final int flags;

    public PaddedContent(m0_2 innerPadding, int flags) {
        this.innerPadding = innerPadding;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.o_2 composer = (k0.o_2) obj;
        ((Integer) obj2).intValue();
        m0_2 padding = this.innerPadding;
        nc.i.e("$innerPadding", padding);
        app.util.CommonUtils.downloadsTab(padding, composer, p_2.P(this.flags | 1));
        return ac.l_2.a;
    }
}
