package q;

/** Outlines the shrinker made for node-emitting code (layouts written out in the app). */
public final class a_2 {
    private a_2() {
    }

    /** Remembers hash, then sets hash2 on the node with setter. */
    public static void h(int hash, k0.o_2 composer, int hash2, Object setter) {
        composer.d0(hash);
        composer.apply(hash2, (kotlin.jvm.functions.Function2) setter);
    }

    /** Runs the materializer with (updater, composer, changed), then startReplaceableGroup(key). */
    public static void i(int changed, s0.a_2 materializer, k0.s1_2 updater, k0.o_2 composer, int key) {
        materializer.i(updater, composer, changed);
        composer.R(key);
    }

    /** Runs the materializer with (SkippableUpdater(composer), composer2, changed), then startReplaceableGroup(key). */
    public static void l(k0.o_2 composer, s0.a_2 materializer, k0.o_2 composer2, Integer changed, int key) {
        materializer.i(new k0.s1_2(composer), composer2, changed);
        composer.R(key);
    }

    /** Four end(isNode) calls in order. */
    public static void m(k0.o_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.r(b1);
        composer.r(b2);
        composer.r(b3);
        composer.r(b4);
    }

    /** A data-class hash step: (hash + value's hash) * factor. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** A data-class hash step: (hash + value's hash) * factor. */
    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A data-class hash step: (hash + value's hash) * factor. */
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
