package helpers;

import java.io.Closeable;

/** Library helpers under a made-up name: Kotlin's closeFinally and Compose foundation's LazyColumn. */
public final class Helpers {
    private static final x.b_2 ITEM_SCOPE = new x.b_2();

    private Helpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * LazyColumn with the shrinker's argument order: (changed, defaults, composer, content,
     * modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout).
     * Layout arguments change nothing on the stand-in screen.
     */
    public static void lazyColumn(int changed, int defaults, composeruntime.Composer composer, kotlin.jvm.functions.Function1 content,
            Object modifier, Object state, foundation.Padding contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout) {
        app.lazylist.ItemListScope scope = new app.lazylist.ItemListScope();
        standin.ui.LazyList.compose(composer, "LazyColumn", modifier, scope, scope.intervals, ITEM_SCOPE, content);
    }
}
