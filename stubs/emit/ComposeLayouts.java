package emit;

/** Outlined layout-node steps under a made-up name; see q.a_2 (composeoutline.ComposeOutlines is another name). */
public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int hash2, node.CompositeKeyHashSetter setter) {
        q.a_2.h(hash, (k0.o_2) composer, hash2, setter);
    }

    public static void invokeContent(int changed, composable.ComposableLambda materializer, runtime.SkippableUpdater updater, runtime.Composer composer, int key) {
        q.a_2.i(changed, materializer, updater, (k0.o_2) composer, key);
    }

    public static void endNodeGroups(runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        q.a_2.m((k0.o_2) composer, b1, b2, b3, b4);
    }
}
