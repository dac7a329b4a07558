package w;

import java.util.WeakHashMap;

/**
 * Compose foundation's WindowInsetsHolder under its shrunk name: h is safeDrawing; u the holders
 * by view. The stand-in window has no system bars or cutouts, so every inset is zero.
 */
public final class y0_2 {
    public static final WeakHashMap u = new WeakHashMap();

    public final a_2 h = new a_2();
}
