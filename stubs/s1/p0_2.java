package s1;

/** Compose UI's AndroidCompositionLocals under its shrunk name: b is LocalContext. */
public final class p0_2 {
    public static final k0.e0_2 b = new k0.e0_2(standin.ui.Locals.CONTEXT);

    private p0_2() {
    }

    /** LocalConfiguration */
    public static final k0.e0_2 a = new k0.e0_2(standin.ui.Locals.CONFIGURATION);

    /** ProvideCommonCompositionLocals(owner, content); not used by the app. */
    public static void a(u owner, mc.e_2 content, k0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
