package t9;

/** A holder the shrinker merged from many classes' static members; each member says what it is. */
public final class a_2 {
    private a_2() {
    }

    /** OkHttp's String.toMediaType(). */
    public static fd.s_2 n(String type) {
        // MediaType.get throws IllegalArgumentException on a malformed type.
        return new fd.s_2(okhttp3.MediaType.get(type));
    }

    /** the cached Icons.Filled.Warning */
    public static g1.f_2 d;
    /** the cached Icons.Rounded.FullscreenExit */
    public static g1.f_2 e;

    /** rememberScrollState() */
    public static s.l1_2 w(k0.o_2 composer) {
        composer.R(-1464256199);
        Object state = composer.H();
        // Made only on the first composition at position 0; later ones get the stored state back,
        // so the scroll position survives recomposition.
        if (state == k0.k_2.a) {
            state = new s.l1_2(0);
            composer.d0(state);
        }
        composer.r(false);
        return (s.l1_2) state;
    }

    /** Modifier.verticalScroll(state) */
    public static w0.o_2 z(w0.o_2 modifier, s.l1_2 state) {
        // Scrolling enabled, default fling behavior, not reversed.
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
