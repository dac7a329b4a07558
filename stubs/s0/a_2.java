package s0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import standin.ui.AdaptedBlock;

/**
 * The Compose runtime's ComposableLambda under its shrunk name, holding the real one: invoking it
 * runs the block in its own restart group, so state it reads recomposes just this block.
 */
public class a_2 implements mc.e_2, mc.f_2, mc.g_2, lambdas.ComposableContent, composelambda.ComposableLambda {
    public final ComposableLambda lambda;

    public a_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** A lambda kept outside any composition (a composable singleton). */
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new AdaptedBlock(block)));
    }

    private static androidx.compose.runtime.Composer real(Object composer) {
        return ((composeruntime.Composer) composer).c;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return lambda.invoke(real(composer), (Integer) changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, real(composer), (Integer) changed);
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, real(composer), (Integer) changed);
    }
}
