package animation;

/** Outlines the shrinker shared between classes, under a made-up name; see q.a_2. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** A data-class hash step: (hash + value's hash) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A data-class hash step: (hash + value's hash) * multiplier. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Remembers hash, then sets hash2 on the node with setter. */
    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int hash2, Object setter) {
        q.a_2.h(hash, (k0.o_2) composer, hash2, setter);
    }

    /** Runs the materializer with (updater, composer, changed), then startReplaceableGroup(key). */
    public static void applyMaterializer(int changed, s0.a_2 materializer, Object updater, runtime.ComposerImpl composer, int key) {
        materializer.i(updater, composer, changed);
        composer.R(key);
    }

    /** Four end(isNode) calls in order. */
    public static void endGroups(runtime.ComposerImpl composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        q.a_2.m((k0.o_2) composer, b1, b2, b3, b4);
    }
}
