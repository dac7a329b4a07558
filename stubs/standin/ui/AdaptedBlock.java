package standin.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable block of the code's kind, callable by the real runtime: the runtime passes its own
 * composer (second to last argument) and the block gets the adapter for it.
 */
public final class AdaptedBlock implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
    public final Object block;

    public AdaptedBlock(Object block) {
        this.block = block;
    }

    private static Object c(Object real) {
        return composeruntime.Composer.of((androidx.compose.runtime.Composer) real);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(c(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, c(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, c(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, c(composer), changed);
    }

    /**
     * The block's arity as Kotlin judges it, so that the runtime's cast to a function type of that
     * arity (which asks getArity() of a FunctionBase) accepts this adapter.
     */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        if (block instanceof Function2) {
            return 2;
        }
        if (block instanceof Function3) {
            return 3;
        }
        if (block instanceof Function4) {
            return 4;
        }
        return 5;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdaptedBlock && ((AdaptedBlock) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
