package od;

/**
 * A holder the shrinker merged; I is rememberSaveable(inputs, saver, init). The saveable runtime is
 * not on the classpath, so the value is remembered (kept across recompositions, not across
 * recreation) and made again when an input changes. It is also the base of androidx.core's
 * WindowInsetsControllerCompat.Impl (m3.p1_2, m3.q1_2; see app.bars.InsetsControllerBase): w() hides
 * the system bars, P() lets a swipe show them for a while, Q() shows the given types.
 */
public abstract class l_2 extends app.bars.InsetsControllerBase {
    /** the cached Icons.Filled.Error */
    public static g1.f_2 a_3;

    protected l_2() {
    }

    public static Object I(Object[] inputs, Object saver, Object init, composeruntime.Composer composer, int changed) {
        composer.startReplaceableGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == k0.k_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    /** the cached Icons.Filled.Subtitles */
    public static g1.f_2 b;

    /** hide(systemBars()) */
    public void w() {
        compat().hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public void P() {
        compat().setSystemBarsBehavior(androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** show(types) */
    public void Q(int types) {
        compat().show(types);
    }
}
