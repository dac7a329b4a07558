/*
 * Static helpers grouped in one holder: a Hilt entry-point lookup, thin wrappers over two Kotlin
 * coroutine intrinsics, a two-float packer, and two vector icons. Each icon is built on its first
 * request and kept in a static field, so later calls return the same instance without rebuilding
 * the path.
 */
package android.support.v4.media.session;

/**
 * A holder the shrinker merged from many classes' static members; each member says what it is.
 */
public final class b_2 {
    /**
     * Private so the holder is never instantiated; every member is static.
     */
    private b_2() {
    }

    /** Hilt's EntryPoints.get: a component, or the component a manager holds, as the entry point type. */
    public static Object n(Object component, Class entryPoint) {
        // When the argument is a yb.b_2, the object its c() returns is cast instead of the
        // argument itself; Class.cast throws ClassCastException if that object is not of the entry
        // point type.
        return entryPoint.cast(component instanceof yb.b_2 ? ((yb.b_2) component).c() : component);
    }

    /** Kotlin's createCoroutineUnintercepted(block, receiver, completion), arguments reordered. */
    public static kotlin.coroutines.Continuation l(Object receiver, Object completion, Object block) {
        // The casts throw ClassCastException when block is not a Function2 or completion is not a
        // Continuation.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, (kotlin.coroutines.Continuation) completion);
    }

    /** Kotlin's Continuation.intercepted(). */
    public static kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
    /** Offset(x, y), packed. */
    public static long b(float x, float y) {
        // x fills the high 32 bits and y the low 32; the mask stops a negative y from
        // sign-extending over x. Example: x=1f (0x3F800000), y=-1f (0xBF800000) gives
        // 0x3F800000BF800000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static g1.f_2 playIcon;

    /** Icons.Filled.PlayArrow, built once. */
    public static g1.f_2 t() {
        // A null field means the icon has not been built yet; the first call builds and stores it.
        if (playIcon == null) {
            g1.e_2 builder = new g1.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            f4.j_2 path = new f4.j_2(2);
            path.m(8.0F, 5.0F);
            path.q(14.0F);
            path.l(11.0F, -7.0F);
            path.e();
            // The finished path's nodes go to the builder together with a c1.g0 fill before the
            // icon is built.
            g1.e_2.a(builder, path.a, new c1.g0(c1.o_2.b));
            playIcon = builder.b();
        }
        return playIcon;
    }

    private static g1.f_2 backIcon;

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static g1.f_2 q() {
        // Same build-once caching as the play icon, with a longer path.
        if (backIcon == null) {
            g1.e_2 builder = new g1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            f4.j_2 path = new f4.j_2(2);
            path.m(20.0F, 11.0F);
            path.k(7.83F, 11.0F);
            path.l(5.59F, -5.59F);
            path.k(12.0F, 4.0F);
            path.l(-8.0F, 8.0F);
            path.l(8.0F, 8.0F);
            path.l(1.41F, -1.41F);
            path.k(7.83F, 13.0F);
            path.k(20.0F, 13.0F);
            path.q(-2.0F);
            path.e();
            g1.e_2.a(builder, path.a, new c1.g0(c1.o_2.b));
            backIcon = builder.b();
        }
        return backIcon;
    }

}
