package n7;

/** A holder the shrinker merged from many classes' static members; each member says what it is. */
public final class s_2 {
    /** the cached Icons.Filled.CheckCircle */
    public static g1.f_2 a_3;

    private s_2() {
    }

    /** the cached Icons.Rounded.Check */
    public static g1.f_2 c;

    /** Coil's ImageLoader(context): the app-wide image loader. */
    public static a8.i o(android.content.Context context) {
        return new a8.i(context.getApplicationContext());
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows) */
    public static void N(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** Modifier.alpha(alpha): the stand-in draws nothing, so the modifier stays as it is. */
    public static w0.o_2 g(w0.o_2 modifier, float alpha) {
        return standin.ui.Plain.then(modifier, "alpha");
    }

    /** Canvas(modifier, onDraw); not used by the app. */
    public static void a(w0.o_2 modifier, mc.c_2 onDraw, k0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
