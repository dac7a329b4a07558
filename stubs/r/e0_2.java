package r;

/** A Compose animation snapshot reader under its shrunk name (not used by the app). */
public final class e0_2 implements mc.a_2 {
    public e0_2(int kind, wc.b0_2 scope) {
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException("not used by the app");
    }
}
