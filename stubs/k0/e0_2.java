package k0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The Compose runtime's CompositionLocal under its shrunk name, holding the real local. */
public class e0_2 extends g2_2 {
    public final ProvidableCompositionLocal local;

    public e0_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** A local with no value until the host provides one. */
    public static ProvidableCompositionLocal missing(String name) {
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException(name + " not provided");
        });
    }

    /** The real local behind any of the names. */
    public static CompositionLocal real(Object local) {
        return local instanceof e0_2 ? ((e0_2) local).local : (CompositionLocal) local;
    }
}
