package composeutil;

/** Outlines the shrinker made for node-emitting code (like q.a_2), under a made-up name. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Remembers hash and applies setter(node, hash2) to the current node. */
    public static void updateKeyHash(int hash, composeruntime.Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, (kotlin.jvm.functions.Function2) setter);
    }

    /** Four end(isNode) calls in order. */
    public static void endNode(composeruntime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.end(b1);
        composer.end(b2);
        composer.end(b3);
        composer.end(b4);
    }
}
