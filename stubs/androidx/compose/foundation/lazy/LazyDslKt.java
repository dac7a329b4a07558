package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose foundation's LazyColumn(modifier, state, contentPadding, reverseLayout,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): a "List"
 * node holding every item the content adds.
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(w0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, k0.o_2 composer, int changed, int defaults) {
        x.f_2 scope = new x.f_2();
        standin.ui.LazyList.compose(composer, "List", modifier, scope, scope.g, new x.b_2(), content);
    }
}
