/*
 * Builds the splash UI as three nested lambdas of this class: kind 2 passes a kind-1 lambda to
 * MiscHelpers.ThemedScreen, kind 1 passes a kind-0 lambda as content to k4_2.a, and kind 0 calls
 * the activity's splashScreen with a remembered AppActions callback. All three share the same
 * activity and return ac.l_2.a.
 */
package app.bootstrap;

import com.example.myapp.SplashActivity;

import app.ui.lambda.k4_2;
import app.util.MiscHelpers;

public final class SplashContentLambda implements mc.e_2 {
    public final int kind;

    public final SplashActivity activity;

    public SplashContentLambda(SplashActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    k0.o_2 composer = (k0.o_2) composerArg;
                    // composer.M() runs only when the changed value masked with 0xb equals 2 and
                    // composer.z() is true; for example 6 & 0xb is 2 and qualifies, while 3 & 0xb
                    // is 3 and always takes the else branch.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.R(398313715);
                        SplashActivity activity = this.activity;
                        boolean changed = composer.f(activity);
                        Object rememberedValue = composer.H();
                        // A new AppActions(2, activity) is created and stored with d0 only when
                        // composer.f reports the activity changed or the stored value is k0.k_2.a;
                        // otherwise the earlier one is reused.
                        if (changed || rememberedValue == k0.k_2.a) {
                            rememberedValue = new AppActions(2, activity);
                            composer.d0(rememberedValue);
                        }
                        mc.a_2 onTimeout = (mc.a_2) rememberedValue;
                        composer.r(false);
                        activity.splashScreen(onTimeout, composer, 0);
                    }
                    return ac.l_2.a;
                }
            case 1:
                {
                    k0.o_2 composer = (k0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The content is a new kind-0 instance for the same activity, wrapped by
                        // s0.f_2.b under a fixed key.
                        k4_2.a(androidx.compose.foundation.layout.c_2.c, null, c1.z_2.c(4279046423L), 0L, 0.0F, 0.0F,
                                s0.f_2.b(composer, -1381726218, new SplashContentLambda(this.activity, 0)), composer, 12583302, 122);
                    }
                    return ac.l_2.a;
                }
            default:
                {
                    k0.o_2 composer = (k0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Any kind other than 0 or 1 lands here and starts the chain from the
                        // outermost level.
                        MiscHelpers.ThemedScreen(s0.f_2.b(composer, 1737771099, new SplashContentLambda(this.activity, 1)), composer, 6);
                    }
                    return ac.l_2.a;
                }
        }
    }
}
