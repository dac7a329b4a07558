package androidx.lifecycle;

/** AndroidX lifecycle's repeatOnLifecycle body under its shrunk name (not used by the app). */
public final class j0_2 implements mc.e_2 {
    public j0_2(r0_2 lifecycle, p_2 state, wc.b0_2 scope, a0.j_2 block, ec.c_2 completion, int kind) {
    }

    @Override
    public Object k(Object receiver, Object continuation) {
        // Throws, where repeatOnLifecycle's body would run the block.
        throw new UnsupportedOperationException("not used by the app");
    }
}
