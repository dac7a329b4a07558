/*
 * Keeps one remembered callback per call site, added to the activity's back dispatcher when
 * remembered and removed when forgotten; unlike activity-compose, which uses
 * LocalOnBackPressedDispatcherOwner, this stub casts the context local to ComponentActivity.
 */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for activity-compose's BackHandler: while it is in the composition and enabled, the
 * activity's back press calls onBack instead of leaving.
 */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** The callback registered with the activity's dispatcher for as long as it is remembered. */
    private static final class Registration extends OnBackPressedCallback implements RememberObserver {
        private final ComponentActivity activity;
        Function0 onBack;

        Registration(ComponentActivity activity, boolean enabled) {
            super(enabled);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(activity, this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Object composer) {
        composeruntime.Composer c = (composeruntime.Composer) composer;
        c.startReplaceableGroup(-361453782);
        Object remembered = c.rememberedValue();
        if (remembered == k0.k_2.a) {
            remembered = new Registration((ComponentActivity) c.consume(standin.ui.Locals.CONTEXT), enabled);
            c.updateRememberedValue(remembered);
        }
        Registration registration = (Registration) remembered;
        EffectsKt.SideEffect(() -> {
            registration.onBack = onBack;
            registration.setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        }, c.c, 0);
        c.endReplaceableGroup();
    }
}
