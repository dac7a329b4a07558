package od;

import android.content.Context;
import android.util.TypedValue;

/** A holder the shrinker merged from many classes' static members; each member says what it is. */
public final class d_2 {
    private d_2() {
    }

    /** MaterialAttributes.resolve: the attribute's value in the context's theme, or null. */
    public static TypedValue N(Context context, int attribute) {
        TypedValue value = new TypedValue();
        // With resolveRefs true a reference is followed to its final value; an attribute missing
        // from the theme yields null.
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }

    /** MaterialAttributes.resolveOrThrow. */
    public static TypedValue O(int attribute, Context context, String componentName) {
        TypedValue value = N(context, attribute);
        if (value == null) {
            // getResourceName throws Resources.NotFoundException for an id that is no resource,
            // and that replaces this message.
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme.", componentName, context.getResources().getResourceName(attribute)));
        }
        return value;
    }

    /** Size(width, height), packed. */
    public static long g(float width, float height) {
        // Width in the high 32 bits, height in the low; the mask keeps a negative height's sign
        // from filling the width half. g(1f, 2f) is 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Modifier.clip(shape) */
    public static w0.o_2 u(w0.o_2 modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** LazyColumn(modifier, state, contentPadding, …, content) with the shrinker's argument order. */
    public static void c(int changed, int defaults, k0.o_2 composer, kotlin.jvm.functions.Function1 content, w0.o_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout) {
        // Arguments are reordered to LazyColumn's own order; the fixed true fills
        // userScrollEnabled.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, true, content, composer, changed, defaults);
    }

    /** the cached Icons.Filled.Speed */
    public static g1.f_2 b;

    /** Kotlin's closeFinally(closeable, cause) for a response. */
    public static void w(java.io.Closeable closeable, Throwable cause) {
        try {
            // A failure to close is added to cause as suppressed; with no cause it is dropped and
            // the caller sees nothing.
            closeable.close();
        } catch (Throwable closeError) {
            if (cause != null) {
                cause.addSuppressed(closeError);
            }
        }
    }
}
