package s0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import standin.ui.AdaptedBlock;

/** The Compose runtime's composableLambda under its shrunk name. */
public final class f_2 {
    private f_2() {
    }

    /** The block as a lambda remembered at this point of the composition. */
    public static a_2 b(Object composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(((composeruntime.Composer) composer).c, key, true, new AdaptedBlock(block)));
    }
}
