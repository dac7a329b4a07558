package composeoutline;

/** Outlined layout-node steps under a made-up name; see q.a_2. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int hash, composeruntime.Composer composer, int hash2, composenode.NodeSetter setter) {
        q.a_2.h(hash, (k0.o_2) composer, hash2, setter);
    }

    public static void invokeMaterializer(int changed, composelambda.ComposableLambda materializer, composeruntime.SkippableUpdater updater,
            composeruntime.Composer composer, int key) {
        q.a_2.i(changed, (s0.a_2) materializer, updater, (k0.o_2) composer, key);
    }

    public static void endContent(composeruntime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        q.a_2.m((k0.o_2) composer, b1, b2, b3, b4);
    }
}
