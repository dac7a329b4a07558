package app.insets;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

import app.bars.InsetsControllerBase;
import app.views.ViewWrapper;

/** androidx.core's WindowInsetsControllerCompat.Impl30 under a made-up name; window is set after construction. */
public class ModernInsetsController extends InsetsControllerBase {
    public final WindowInsetsController controller;
    public final ViewWrapper view;
    public Window window;

    public ModernInsetsController(WindowInsetsController controller, ViewWrapper view) {
        this.controller = controller;
        this.view = view;
    }

    @Override
    protected WindowInsetsControllerCompat compat() {
        // Each call builds a new compat, and once window is set it drives the window's own
        // controller, not the controller field.
        return window != null ? new WindowInsetsControllerCompat(window, view.view)
                : WindowInsetsControllerCompat.toWindowInsetsControllerCompat(controller);
    }
}
