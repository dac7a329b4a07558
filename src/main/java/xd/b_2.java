package xd;

/** A holder the shrinker merged from many classes' static members; each member says what it is. */
public final class b_2 {

    /** LineBreak's default value */
    public static int c = 1;

    private b_2() {
    }

    /** the cached Icons.Filled.LockOpen */
    public static g1.f_2 a_3;

    /** Icons.Filled.PlayArrow (the mark of the episode playing); see android.support.v4.media.session.b_2.t(). */
    public static g1.f_2 x() {
        return android.support.v4.media.session.b_2.t();
    }

    /** CoroutineContext.plus(context) */
    public static kotlin.coroutines.CoroutineContext H(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        // Elements of other replace elements of context with the same key, so the order of the two
        // matters.
        return context.plus(other);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content) with a default mask.
     */
    public static void a(Object targetState, w0.o_2 modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, k0.o_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
