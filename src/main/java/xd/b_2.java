package xd;

/** A holder the shrinker merged from many classes' static members; each member says what it is. */
public final class b_2 {
    /**
     * The Search tab (app.secondtab.SecondTabContent): the search bar, or a back bar past the
     * search step, over the current step's content; the provider info dialog while it is asked for.
     */
    public static void j(w.m0_2 innerPadding, app.search.MainViewModel viewModel, app.bootstrap.PlayCallback onPlay, k0.o_2 composer, int changed) {
        composer.S(-2105339201);
        k0.u0_2 uiState = k0.p_2.t(viewModel.state, viewModel.state.getValue(), null, composer, 8);
        a1.f_2 focusManager = (a1.f_2) composer.k(new k0.e0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager()));
        s1.v1_2 keyboard = (s1.v1_2) composer.k(new k0.e0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController()));
        composer.R(-1431281937);
        Object remembered = composer.H();
        if (remembered == k0.k_2.a) {
            remembered = k0.p_2.G(Boolean.FALSE, k0.p0_2.e);
            composer.d0(remembered);
        }
        k0.u0_2 showProviderInfo = (k0.u0_2) remembered;
        composer.r(false);
        androidx.compose.material3.ScaffoldKt.Scaffold(w0.l_2.a,
                s0.f_2.b(composer, -1957312437, new app.browse.ui.SearchScreenContent(uiState, viewModel, focusManager, keyboard, showProviderInfo)),
                null, s0.f_2.b(composer, 605231826, new app.browse.ui.SearchScaffold(uiState, innerPadding, viewModel, onPlay, focusManager, keyboard)),
                composer);
        composer.R(-1431260110);
        if ((Boolean) showProviderInfo.getValue()) {
            app.player.ui.PlayerStateReset close = new app.player.ui.PlayerStateReset(showProviderInfo, 8);
            app.ui.lambda.c0_2.a(close, s0.f_2.b(composer, 1209337150, (mc.e_2) (c, ch) -> {
                app.ui.lambda.b1_2.k(close, null, true, null, null, null, null, app.ui.ProviderComposables.gotItComposable, (k0.o_2) c, 0);
                return ac.l_2.a;
            }), null, null, null, app.ui.ProviderComposables.providerTitleComposable, app.ui.ProviderComposables.providerBodyComposable,
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        composer.r(false);
        k0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.browse.ui.SearchPanel(innerPadding, viewModel, onPlay, changed);
        }
    }

    /** LineBreak's default value */
    public static int c = 1;

    private b_2() {
    }

    /** the cached Icons.Filled.LockOpen */
    public static g1.f_2 a_3;

    /** Icons.Filled.PlayArrow (the mark of the episode playing); see android.support.v4.media.session.b_2.t(). */
    public static g1.f_2 x() {
        return android.support.v4.media.session.b_2.t();
    }

    /** CoroutineContext.plus(context) */
    public static kotlin.coroutines.CoroutineContext H(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content) with a default mask.
     */
    public static void a(Object targetState, w0.o_2 modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, k0.o_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
