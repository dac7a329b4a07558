package runtime.jvm;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics null checks under a made-up name (name first). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
