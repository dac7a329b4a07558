package k0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Compose runtime top-level functions the shrinker gathered under this name; each says what it is. */
public final class p_2 {
    private p_2() {
    }

    /** mutableStateOf(value, policy). */
    public static u0_2 G(Object value, p0_2 policy) {
        return new Value(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy));
    }

    /** mutableFloatStateOf(value). */
    public static x0_2 E(float value) {
        return new FloatValue(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object key, o_2 composer, mc.e_2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.c, 0);
    }

    /** LaunchedEffect(key, block) for a suspend block of another function name. */
    public static void e(Object key, o_2 composer, kotlin.jvm.functions.Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.c, 0);
    }

    /** rememberUpdatedState(value). */
    public static u0_2 J(Object value, o_2 composer) {
        return new Value(SnapshotStateKt.rememberUpdatedState(value, composer.c, 0));
    }

    /** Updater.set(composer, value, setter) for a layout node. */
    public static void N(Object value, o_2 composer, Object setter) {
        standin.ui.LayoutNodes.set(composer, value, setter);
    }

    /** Flow.collectAsState(initial, context). */
    public static u0_2 t(kotlinx.coroutines.flow.Flow flow, Object initial, CoroutineContext context, o_2 composer, int changed) {
        CoroutineContext used = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new Value(SnapshotStateKt.collectAsState(flow, initial, used, composer.c, changed & 0xe, 0));
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope). */
    public static bd.e_2 w(o_2 composer) {
        // A new scope on every call, not remembered as rememberCoroutineScope does, and only its
        // context is kept.
        return new bd.e_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.c).getCoroutineContext());
    }

    /** A real state as the code's MutableState (a read-only state fails on setValue). */
    public static final class Value implements u0_2 {
        public final androidx.compose.runtime.State real;

        public Value(androidx.compose.runtime.State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((androidx.compose.runtime.MutableState) real).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A real MutableFloatState as the code's float state. */
    public static final class FloatValue implements x0_2 {
        public final androidx.compose.runtime.MutableFloatState real;

        public FloatValue(androidx.compose.runtime.MutableFloatState real) {
            this.real = real;
        }

        @Override
        public float getFloatValue() {
            return real.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            real.setFloatValue(value);
        }

        @Override
        public Object getValue() {
            return real.getFloatValue();
        }

        @Override
        public void setValue(Object value) {
            real.setFloatValue(((Number) value).floatValue());
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** updateChangedFlags. */
    public static int P(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    /** snapshotFlow(block) (not used by the app). */
    public static r7.g_2 O(Object block) {
        // Throws in this stub; Compose's snapshotFlow returns a flow of the block's results.
        throw new UnsupportedOperationException("not used by the app");
    }

    /** The context's MonotonicFrameClock (not used by the app). */
    public static FrameClock B(Object context) {
        // Throws in this stub; Compose reads the clock from the context.
        throw new UnsupportedOperationException("not used by the app");
    }

    /** Compose runtime's MonotonicFrameClock; v() is withFrameNanos (not used by the app). */
    public static final class FrameClock {
        public Object v(Object onFrame, Object continuation) {
            throw new UnsupportedOperationException("not used by the app");
        }
    }

    /** DisposableEffect(key, effect); not used by the app. */
    public static void c(Object key, mc.c_2 effect, o_2 composer) {
        // Throws in this stub; Compose registers the effect with the composition.
        throw new UnsupportedOperationException("not used by the app");
    }
}
