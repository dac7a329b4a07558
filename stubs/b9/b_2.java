package b9;

/**
 * The loading placeholder's shimmer (an R8 lambda under its shrunk name): a is the composed
 * modifier factory (modifier, composer, changed) that would draw the moving gradient behind the
 * bar (app.ui.compose.ActionLambda kind 0). The stand-in draws nothing: it keeps the modifier.
 */
public final class b_2 implements mc.f_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
