/*
 * Lays out the discover screen inside the scaffold padding. A full-size box holds an animated body
 * keyed by the current step, a suggestion list during search, and a dimmed loading overlay. All
 * three read the same MainUiState holder, and the overlay's box repeats the outer box's node-setup
 * sequence. The overlay and SearchStepTransition's placeholder grid use complementary conditions,
 * so while loading exactly one of them is drawn.
 */
package app.browse.ui;

import androidx.compose.foundation.layout.FillElement;

import c1.z_2;

import app.bootstrap.AppCallbacks;

import app.ui.lambda.w0_2;
import app.ui.lambda.z2_2;

import k0.f1_2;
import k0.f2_2;
import k0.p_2;
import k0.u0_2;

import p1.h0_2;
import p1.v0_2;

import s1.v1_2;

import w.m0_2;

import app.search.MainViewModel;
import app.search.MainUiState;
import app.search.DiscoverStep;
import app.ui.ScreenActions;

public final class SearchScaffold implements mc.f_2 {

    public final f2_2 $stateHolder;
    public final m0_2 $innerPadding;
    public final MainViewModel $viewModel;
    public final app.bootstrap.PlayCallback $onSearch;
    public final a1.f_2 $focusRequester;
    public final v1_2 $navigator;

    public SearchScaffold(u0_2 stateHolder, m0_2 innerPadding, MainViewModel mainViewModel, app.bootstrap.PlayCallback onSearch, a1.f_2 focusRequester, v1_2 navigator) {
        this.$stateHolder = stateHolder;
        this.$innerPadding = innerPadding;
        this.$viewModel = mainViewModel;
        this.$onSearch = onSearch;
        this.$focusRequester = focusRequester;
        this.$navigator = navigator;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        m0_2 padding = (m0_2) obj;
        k0.o_2 composer = (k0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        nc.i.e("padding", padding);
        // When the low bits of changed are open, they get 4 or 2 from f(padding). The box is then
        // built unless the result masked by 91 is 18 and z() is true. For example, changed 0 with
        // f false gives 2, and 2 masked by 91 is 2, so the box is built.
        if ((((changed & 14) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 91) != 18 || !composer.z()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Only padding.d() is applied here. SearchStepTransition receives the constructor's
            // innerPadding, not this padding.
            w0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 0.0f, padding.d(), 0.0f, 0.0f, 13);
            composer.R(733328855);
            h0_2 boxPolicy = w.n_2.c(w0.b_2.a, false, composer);
            composer.R(-1323940314);
            int compositeKey = composer.P;
            f1_2 locals = composer.n();
            // nodeFactory and the three setter handles are fetched once and reused by the overlay
            // box below.
            r1.j_2.F0.getClass();
            r1.n_2 nodeFactory = r1.i.b;
            s0.a_2 skippableContent = v0_2.h(contentModifier);
            composer.U();
            // O chooses between m(nodeFactory) and g0(). The overlay repeats the same choice.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r1.h_2 setPolicy = r1.i.e;
            p_2.N(boxPolicy, composer, setPolicy);
            r1.h_2 setLocals = r1.i.d;
            p_2.N(locals, composer, setLocals);
            r1.h_2 setCompositeKey = r1.i.f;
            // The composite key is written only when O is set or the stored H() value differs from
            // it.
            if (composer.O || !nc.i.a(composer.H(), Integer.valueOf(compositeKey))) {
                q.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q.a_2.l(composer, skippableContent, composer, 0, 2058660585);
            f2_2 stateHolder = this.$stateHolder;
            // The step from state is the target passed to xd.b_2.a, labelled "ScreenTransition".
            // SearchStepTransition then draws whichever step it is given.
            xd.b_2.a(((MainUiState) stateHolder.getValue()).currentStep, null, new AppCallbacks(12), null, "ScreenTransition", null, s0.f_2.b(composer, -1399291092, new SearchStepTransition(this.$innerPadding, stateHolder, this.$viewModel, this.$onSearch)), composer, 1597824, 42);
            composer.R(603857524);
            // Suggestions are shown only on the search step with a non-empty list. On other steps
            // this group opens and closes with nothing inside.
            if (((MainUiState) stateHolder.getValue()).currentStep == DiscoverStep.SEARCH && !((MainUiState) stateHolder.getValue()).suggestions.isEmpty()) {
                SuggestionList.show(((MainUiState) stateHolder.getValue()).suggestions, new ScreenActions(this.$focusRequester, this.$navigator, this.$viewModel, 1), composer, 8);
            }
            composer.r(false);
            composer.R(603871019);
            // Dimmed overlay with a progress indicator while loading
            if (((MainUiState) stateHolder.getValue()).isLoading && (((MainUiState) stateHolder.getValue()).currentStep != DiscoverStep.SEARCH || !((MainUiState) stateHolder.getValue()).searchResults.isEmpty())) {
                // EmptyAction is the callback given to a_2.e, so invoking it has no effect.
                w0.o_2 overlayModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fillMaxSize, c1.o_2.b(0.5F, c1.o_2.b), z_2.a), new EmptyAction(), 6);
                // Children of the overlay are placed with w0.b_2.c, not the outer box's w0.b_2.a.
                w0.g_2 center = w0.b_2.c;
                composer.R(733328855);
                h0_2 overlayPolicy = w.n_2.c(center, false, composer);
                composer.R(-1323940314);
                int overlayKey = composer.P;
                f1_2 overlayLocals = composer.n();
                s0.a_2 overlayContent = v0_2.h(overlayModifier);
                composer.U();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                p_2.N(overlayPolicy, composer, setPolicy);
                p_2.N(overlayLocals, composer, setLocals);
                if (composer.O || !nc.i.a(composer.H(), Integer.valueOf(overlayKey))) {
                    q.a_2.h(overlayKey, composer, overlayKey, setCompositeKey);
                }
                q.a_2.l(composer, overlayContent, composer, 0, 2058660585);
                // The indicator drawn by z2_2.a is the only child of the overlay box.
                z2_2.a(null, ((i0.u0_2) composer.k(w0_2.a)).a, 0.0f, 0L, 0, composer, 0, 29);
                q.a_2.m(composer, false, true, false, false);
            }
            // These closing calls pair with the outer box's opening sequence above, so changing
            // one side means changing the other.
            q.a_2.m(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.M();
        }
        return ac.l_2.a;
    }
}
