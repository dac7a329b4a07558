package runtime;

/** A name of the Composer with its shrunk member names; see composeruntime.Composer. */
public abstract class ComposerImpl extends runtime.Composer {
    /** inserting */
    public boolean O;
    /** the compound key hash */
    public int P;

    protected ComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }

    /**
     * Unlike Compose's composer, where inserting and the compound key hash are live properties, O
     * and P here hold only the values copied by the last sync().
     */
    @Override
    public void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    public final boolean z() {
        return getSkipping();
    }

    public final void M() {
        skipToGroupEnd();
    }

    public final void R(int key) {
        startReplaceableGroup(key);
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    public final Object H() {
        return rememberedValue();
    }

    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final k0.f1_2 n() {
        return currentCompositionLocalMap();
    }

    public final void U() {
        startReusableNode();
    }

    public final void m(Object factory) {
        createNode(factory);
    }

    public final void g0() {
        useNode();
    }

    public final void S(int key) {
        startRestartGroup(key);
    }

    public final k0.j1_2 t() {
        return endRestartGroup();
    }

    /** startReusableGroup(ReuseKey, dataKey) */
    public final void T(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    public final void o(boolean changed) {
        deactivateToEndGroup(changed);
    }

    public final void u() {
        endReusableGroup();
    }
}
