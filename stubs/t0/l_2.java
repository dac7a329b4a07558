package t0;

/** Compose runtime-saveable's LocalSaveableStateRegistry under its shrunk name (null unless provided). */
public final class l_2 {
    public static final k0.e0_2 a = new k0.e0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private l_2() {
    }
}
