/*
 * Builds the main screen's composable content in two layers chosen by classId: any value other
 * than 0 wraps a new classId-0 instance in MiscHelpers.ThemedScreen, and 0 draws the screen
 * itself. Case 0 keeps a scope holder, an update-info state and a dialog-visibility state across
 * runs. On API 33 and later it also builds an activity-result launcher through a registry owner
 * and hands it to PlaybackCoroutine. It then passes the view model and both states to a
 * SuspendLambda effect, lays out a full-size node holding Screens.showViewModelContent, and shows
 * an update prompt only while both states allow it.
 */
package app.bootstrap;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.j0_2;

import c0.e1_2;

import com.example.myapp.MainActivity;

import k0.e0_2;
import k0.f1_2;
import k0.p0_2;
import k0.s1_2;
import k0.u0_2;

import p1.h0_2;
import p1.v0_2;

import app.update.UpdateInfo;
import app.util.MiscHelpers;

public final class MainActivityContent implements mc.e_2 {

    public final int classId;
    /**
     * Used only for the update effect and the prompt's PlayerAction callbacks; the main content
     * reads activity.getViewModel() instead, so the two references are separate.
     */
    public final v7.k_2 viewModel;
    public final MainActivity activity;

    public MainActivityContent(v7.k_2 viewModel, MainActivity activity, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override // mc.e_2
    public final Object k(Object obj, Object obj2) {
        ac.l_2 unit = ac.l_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.classId) {
            case 0:
                k0.o_2 composer = (k0.o_2) obj;
                // When the flag bits masked with 11 equal 2 and z() is true, only M() runs and the
                // whole body is skipped; any other flag value builds the content again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    p0_2 mutationPolicy = p0_2.e;
                    composer.R(773894976);
                    composer.R(-492369756);
                    Object scopeSlot = composer.H();
                    p0_2 empty = k0.k_2.a;
                    // A new scope holder is built only when the stored value is the empty marker,
                    // so later runs reuse the same holder; the update prompt's second action gets
                    // its scope.
                    if (scopeSlot == empty) {
                        k0.w_2 scopeHolder = new k0.w_2(k0.p_2.w(composer));
                        composer.d0(scopeHolder);
                        scopeSlot = scopeHolder;
                    }
                    composer.r(false);
                    bd.e_2 scope = ((k0.w_2) scopeSlot).a;
                    Object updateSlot = j0_2.f(composer, false, -1594047836);
                    if (updateSlot == empty) {
                        // Starts as null, so the update prompt stays hidden until an UpdateInfo is
                        // stored here.
                        updateSlot = k0.p_2.G(null, mutationPolicy);
                        composer.d0(updateSlot);
                    }
                    final u0_2 updateState = (u0_2) updateSlot;
                    Object dialogSlot = j0_2.f(composer, false, -1594045033);
                    if (dialogSlot == empty) {
                        // Starts false, so even when update info is present no prompt shows until
                        // this becomes true.
                        dialogSlot = k0.p_2.G(Boolean.FALSE, mutationPolicy);
                        composer.d0(dialogSlot);
                    }
                    final u0_2 showDialogState = (u0_2) dialogSlot;
                    composer.r(false);
                    Context context = (Context) composer.k(s1.p0_2.b);
                    composer.R(-1594041024);
                    // Only API 33 (TIRAMISU) and later build the permission launcher and start
                    // PlaybackCoroutine; older versions skip the block, while the calls on either
                    // side of it run on every version.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        g.a_2 permissionContract = new g.a_2(0);
                        AppCallbacks permissionCallback = new AppCallbacks(4);
                        composer.R(-1408504823);
                        k0.p_2.J(permissionContract, composer);
                        u0_2 currentCallback = k0.p_2.J(permissionCallback, composer);
                        String title = (String) od.l_2.I(new Object[0], null, d.b_2.c, composer, 6);
                        e0_2 localOwner = d.f_2.a;
                        composer.R(1418020823);
                        f.g_2 registryOwner = (f.g_2) composer.k(d.f_2.a);
                        if (registryOwner == null) {
                            // Walk the context wrappers until an owner is found.
                            Context baseContext = (Context) composer.k(s1.p0_2.b);
                            // Each ContextWrapper that is not an f.g_2 is replaced by its base
                            // context and checked again; the first f.g_2 found is used, and
                            // reaching a plain non-wrapper context yields null. Example: a wrapper
                            // whose base is an f.g_2 stops after one unwrap with that base.
                            while (true) {
                                if (baseContext instanceof ContextWrapper) {
                                    if (!(baseContext instanceof f.g_2)) {
                                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                                        continue;
                                    }
                                } else {
                                    baseContext = null;
                                }
                                registryOwner = (f.g_2) baseContext;
                                break;
                            }
                        }
                        composer.r(false);
                        if (registryOwner == null) {
                            // With no owner passed in and none found in the context chain the
                            // screen cannot go on, so this content must run under a context that
                            // is an f.g_2.
                            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                        }
                        c.l_2 registry = ((c.n_2) registryOwner).i_2;
                        composer.R(-1672765924);
                        Object holderSlot = composer.H();
                        if (holderSlot == empty) {
                            holderSlot = new d.a_2();
                            composer.d0(holderSlot);
                        }
                        d.a_2 launcherHolder = (d.a_2) holderSlot;
                        Object launcherSlot = j0_2.f(composer, false, -1672765850);
                        if (launcherSlot == empty) {
                            launcherSlot = new d.h_2(launcherHolder);
                            composer.d0(launcherSlot);
                        }
                        d.h_2 launcher = (d.h_2) launcherSlot;
                        composer.r(false);
                        composer.R(-1672765582);
                        // The single | makes f() run on all five inputs even after one has already
                        // reported a change; a short-circuiting || would skip the later calls.
                        boolean changed = composer.f(launcherHolder) | composer.f(registry) | composer.f(title) | composer.f(permissionContract) | composer.f(currentCallback);
                        Object registerSlot = composer.H();
                        // The registration object is rebuilt when any of the five inputs changed
                        // or nothing is stored yet; otherwise the stored one is reused.
                        if (changed || registerSlot == empty) {
                            registerSlot = new e1_2(launcherHolder, registry, title, permissionContract, currentCallback, 1);
                            composer.d0(registerSlot);
                        }
                        mc.c_2 register = (mc.c_2) registerSlot;
                        composer.r(false);
                        composer.R(-1239538271);
                        composer.R(1618982084);
                        boolean changed2 = composer.f(registry) | composer.f(title) | composer.f(permissionContract);
                        Object effectSlot = composer.H();
                        // Only registry, title and permissionContract decide a rebuild here; a
                        // change in launcherHolder or currentCallback alone keeps the existing
                        // object.
                        if (changed2 || effectSlot == empty) {
                            composer.d0(new k0.b0_2(register));
                        }
                        composer.r(false);
                        composer.r(false);
                        composer.r(false);
                        // The key is unit, a constant, and the coroutine receives the context and
                        // the remembered launcher.
                        k0.p_2.e(unit, composer, new PlaybackCoroutine(context, launcher, null, 1));
                    }
                    composer.r(false);
                    v7.k_2 viewModel = this.viewModel;
                    // Gets the field viewModel together with both remembered states, so whatever
                    // this effect stores in them decides whether the prompt below appears.
                    k0.p_2.e(unit, composer, new app.background.SuspendLambda(viewModel, updateState, showDialogState, null, 19));
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.R(733328855);
                    h0_2 measurePolicy = w.n_2.c(w0.b_2.a, false, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P;
                    f1_2 localMap = composer.n();
                    r1.j_2.F0.getClass();
                    r1.n_2 nodeFactory = r1.i.b;
                    s0.a_2 modifierContent = v0_2.h(fillMaxSize);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    k0.p_2.N(measurePolicy, composer, r1.i.e);
                    k0.p_2.N(localMap, composer, r1.i.d);
                    r1.h_2 setKeyHash = r1.i.f;
                    // The key hash is written when O is true or the stored value differs; e.g. a
                    // stored 5 against a compositeKeyHash of 7 triggers the write, while a stored
                    // 7 does not.
                    if (composer.O || !nc.i.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        q.a_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    q.a_2.i(0, modifierContent, new s1_2(composer), composer, 2058660585);
                    int stable = MainActivity.E;
                    // The content and the PlayCallback both use mainActivity, not the field
                    // viewModel.
                    app.ui.Screens.showViewModelContent(mainActivity.getViewModel(), new PlayCallback(3, mainActivity), composer, 8);
                    composer.R(1052768675);
                    // Both conditions are needed: a true dialog flag with null update info shows
                    // nothing, and update info with the flag false shows nothing.
                    if (((Boolean) showDialogState.getValue()).booleanValue() && ((UpdateInfo) updateState.getValue()) != null) {
                        UpdateInfo updateInfo = (UpdateInfo) updateState.getValue();
                        nc.i.b(updateInfo);
                        // The first action gets viewModel and both states; the second gets the
                        // remembered scope, viewModel and only the dialog state.
                        app.util.CommonUtils.updatePrompt(updateInfo, new PlayerAction(viewModel, updateState, showDialogState, 0), new PlayerAction(scope, viewModel, showDialogState), composer, 8);
                    }
                    q.a_2.m(composer, false, false, true, false);
                    composer.r(false);
                }
                return unit;
            default:
                k0.o_2 composer2 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // Each run wraps a fresh classId-0 instance holding the same viewModel and
                    // activity.
                    MiscHelpers.ThemedScreen(s0.f_2.b(composer2, -724705993, new MainActivityContent(this.viewModel, mainActivity, 0)), composer2, 6);
                }
                return unit;
        }
    }
}
