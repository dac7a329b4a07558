/*
 * Sets Compose content from SplashContentLambda in onCreate. splashScreen passes the app_name
 * string to g5_2.b, and hands k0.p_2.e, together with ac.l_2.a, a suspend block that waits 1500 ms
 * and then calls onTimeout.d().
 */
package com.example.myapp

import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import app.bootstrap.ScreenLambda
import app.bootstrap.SplashContentLambda
import app.ui.lambda.g5_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The launcher screen: the app's name on the splash colour, then the main screen. */
class SplashActivity : c.n_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, null, SplashContentLambda(this, 2))
    }

    /** Shows the app's name and, after a moment, calls onTimeout once. */
    fun splashScreen(onTimeout: mc.a_2, composer: k0.o_2, changed: Int) {
        composer.S(-1520427430)
        // If the scope running this block is cancelled during the wait, delay throws
        // CancellationException and onTimeout.d() is not reached.
        val timeout: suspend CoroutineScope.() -> Unit = {
            delay(1500)
            onTimeout.d()
        }
        k0.p_2.e(ac.l_2.a, composer, object : mc.e_2 {
            @Suppress("UNCHECKED_CAST")
            override fun k(scope: Any?, continuation: Any?): Any? =
                (timeout as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
        })
        g5_2.b(getString(R.string.app_name), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
        // A ScreenLambda holding this activity, onTimeout and changed goes into field d of what
        // t() returns; when t() returns null, nothing is stored.
        composer.t()?.d = ScreenLambda(this, onTimeout, changed, 0)
    }

    companion object {
        @JvmField
        var stable = 0
    }
}
