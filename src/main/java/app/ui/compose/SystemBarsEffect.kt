/*
 * Colors both the navigation and status bars with one packed Compose color, then calls
 * setLightStatusBars(false) and setLightNavigationBars(false) on an insets controller. That
 * controller is the platform-backed one on API 30 and above, and a window-based legacy one below.
 */
package app.ui.compose

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.bars.InsetsControllerBase
import app.insets.LegacyInsetsController
import app.insets.ModernInsetsController
import app.views.ViewWrapper

class SystemBarsEffect(val view: View, val navBarColor: Long) : Function0<Unit> {
    override fun invoke() {
        // This cast requires the view's context to be an Activity itself.
        val window: Window = (view.context as Activity).window
        window.navigationBarColor = Color(navBarColor.toULong()).toArgb()
        window.statusBarColor = Color(navBarColor.toULong()).toArgb()
        val viewWrapper = ViewWrapper(view)
        val insetsCtrl: InsetsControllerBase = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ModernInsetsController(window.insetsController, viewWrapper).also { it.window = window }
        } else {
            LegacyInsetsController(window, viewWrapper)
        }
        insetsCtrl.setLightStatusBars(false)
        insetsCtrl.setLightNavigationBars(false)
    }
}
