package android.support.v4.media.session;

/**
 * A holder the shrinker merged from many classes' static members; each member says what it is.
 */
public final class b_2 {
    /**
     * The Search tab's top bar: the search field (typing updates the query, the keyboard's action
     * key submits it), the provider menu showing the selected provider, and the provider info button.
     */
    public static void e(String query, app.search.ViewModelActionHandler onQuery, app.browse.ui.SearchKeyboardAction onSubmit, java.util.List providers, provider.moviebox.Provider selected,
            app.search.ViewModelActionHandler onSelect, mc.a_2 onInfo, k0.o_2 composer, int changed) {
        composer.S(-1769403515);
        composer.R(1126407214);
        Object remembered = composer.H();
        if (remembered == k0.k_2.a) {
            remembered = k0.p_2.G(Boolean.FALSE, k0.p0_2.e);
            composer.d0(remembered);
        }
        k0.u0_2 menuOpen = (k0.u0_2) remembered;
        composer.r(false);
        androidx.compose.material3.AppBarKt.TopAppBar((mc.e_2) (c0, ch0) -> {
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(query, onQuery, null, true,
                    s0.f_2.b(composer, -1386618150, (mc.e_2) (c, ch) -> {
                        app.ui.lambda.g5_2.b("Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, (k0.o_2) c, 0, 0, 0);
                        return ac.l_2.a;
                    }),
                    app.ui.SearchComposables.searchComposable, null, () -> onSubmit.c(null), composer);
            return ac.l_2.a;
        }, null, null, (mc.f_2) (scope0, c0, ch0) -> {
            app.ui.lambda.b1_2.k(() -> {
                menuOpen.setValue(Boolean.TRUE);
                return ac.l_2.a;
            }, null, true, null, null, null, null, s0.f_2.b(composer, 1857240911, (mc.f_2) (scope, c, ch) -> {
                app.ui.lambda.g5_2.b(selected.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, (k0.o_2) c, 0, 0, 0);
                return ac.l_2.a;
            }), composer, 0);
            app.ui.lambda.b1_2.c((Boolean) menuOpen.getValue(), () -> {
                menuOpen.setValue(Boolean.FALSE);
                return ac.l_2.a;
            }, null, 0L, null, null, s0.f_2.b(composer, -303452380, (mc.f_2) (scope, c, ch) -> {
                for (Object provider : providers) {
                    app.ui.lambda.b1_2.menuItem(s0.f_2.b((k0.o_2) c, 1994102417, (mc.e_2) (c2, ch2) -> {
                        app.ui.lambda.g5_2.b(((provider.moviebox.Provider) provider).getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, (k0.o_2) c2, 0, 0, 0);
                        return ac.l_2.a;
                    }), new app.bootstrap.PlayerAction(onSelect, provider, menuOpen, 2), null, (k0.o_2) c);
                }
                return ac.l_2.a;
            }), composer, 0);
            app.ui.lambda.b1_2.e(onInfo, null, true, null, null, app.ui.ProviderComposables.infoIconComposable, composer, 0, 0);
            return ac.l_2.a;
        }, composer);
        k0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.SelectionScreen(query, onQuery, onSubmit, providers, selected, onSelect, onInfo, changed);
        }
    }

    private b_2() {
    }

    /** Hilt's EntryPoints.get: a component, or the component a manager holds, as the entry point type. */
    public static Object n(Object component, Class entryPoint) {
        return entryPoint.cast(component instanceof yb.b_2 ? ((yb.b_2) component).c() : component);
    }

    /** Kotlin's createCoroutineUnintercepted(block, receiver, completion), arguments reordered. */
    public static kotlin.coroutines.Continuation l(Object receiver, Object completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, (kotlin.coroutines.Continuation) completion);
    }

    /** Kotlin's Continuation.intercepted(). */
    public static kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
    /** Offset(x, y), packed. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static g1.f_2 playIcon;

    /** Icons.Filled.PlayArrow, built once. */
    public static g1.f_2 t() {
        if (playIcon == null) {
            g1.e_2 builder = new g1.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            f4.j_2 path = new f4.j_2(2);
            path.m(8.0F, 5.0F);
            path.q(14.0F);
            path.l(11.0F, -7.0F);
            path.e();
            g1.e_2.a(builder, path.a, new c1.g0(c1.o_2.b));
            playIcon = builder.b();
        }
        return playIcon;
    }

    private static g1.f_2 backIcon;

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static g1.f_2 q() {
        if (backIcon == null) {
            g1.e_2 builder = new g1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            f4.j_2 path = new f4.j_2(2);
            path.m(20.0F, 11.0F);
            path.k(7.83F, 11.0F);
            path.l(5.59F, -5.59F);
            path.k(12.0F, 4.0F);
            path.l(-8.0F, 8.0F);
            path.l(8.0F, 8.0F);
            path.l(1.41F, -1.41F);
            path.k(7.83F, 13.0F);
            path.k(20.0F, 13.0F);
            path.q(-2.0F);
            path.e();
            g1.e_2.a(builder, path.a, new c1.g0(c1.o_2.b));
            backIcon = builder.b();
        }
        return backIcon;
    }

    /**
     * The player screen (app code): the video with its gestures and controls, the settings, download
     * and episode sheets, and in portrait the title, download button and episodes below the video.
     * It keeps the view model's UI state in step with the player, reports playback errors to it and
     * pauses the player while the screen is stopped. headers are the stream's request headers
     * (mp4_qualities lists a direct stream's qualities); subtitles the stream's subtitles.
     */
    public static void d(media.MediaPlayer player, String title, java.util.List episodes, String videoUrl, app.bootstrap.AppActions onBack, app.bootstrap.PlayCallback onEpisodeSelected, String selectedId, java.util.List subtitles, java.util.Map headers, runtime.ComposerImpl composer, int changed) {
        app.player.PlayerScreens.root(player, title, episodes, videoUrl, onBack, onEpisodeSelected, selectedId, subtitles, headers, (k0.o_2) composer, changed);
    }

    /**
     * The video with its overlay (app code): a box as large as the space it is given, whose gestures
     * zoom, pan and adjust brightness and volume, holding the surface, the indicators and controls.
     */
    public static void c(ui.Modifier modifier, media.MediaPlayer player, app.player.PlayerUiState state, functions.Function0 currentPositionProvider, app.player.GestureState gestureState, app.player.PlayerViewModel viewModel, boolean isFullscreen, boolean isLandscape, functions.Function0 onBack, functions.Function0 onSettings, functions.Function1 onSeek, app.player.OrientationLock orientationLock, functions.Function0 onEpisodes, functions.Function1 onGestureUpdate, app.ui.compose.ActionLambda brightnessController, app.ui.compose.ActionLambda volumeController, app.ui.ClickAction onDownload, runtime.ComposerImpl composer, int changed) {
        app.player.PlayerScreens.screen(modifier, player, state, currentPositionProvider, gestureState, viewModel, isFullscreen, isLandscape, onBack, onSettings, onSeek, orientationLock, onEpisodes, onGestureUpdate, brightnessController, volumeController, onDownload, (k0.o_2) composer, changed);
    }

    /** The video surface (app code): the player's view, zoomed by scale and moved by offset. */
    public static void f(w4.m_2 player, w0.o_2 modifier, float scale, long offset, runtime.ComposerImpl composer, int changed) {
        app.player.PlayerScreens.surface(player, modifier, scale, offset, (k0.o_2) composer, changed);
    }
}
