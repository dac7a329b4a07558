/*
 * Provider whose d() builds a new fd.u around a new fd.t_2 on each call, so no instance is shared
 * between calls.
 */
package app.imagecache;

import fd.t_2;
import fd.u;

import nc.j_2;

public final class TransferFactory extends j_2 implements mc.a_2 {

    public static final TransferFactory INSTANCE = new TransferFactory(0);

    public TransferFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return new u(new t_2());
    }
}
