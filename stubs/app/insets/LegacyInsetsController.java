package app.insets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import app.bars.InsetsControllerBase;
import app.views.ViewWrapper;

/** androidx.core's WindowInsetsControllerCompat.Impl20 (before API 30) under a made-up name. */
public class LegacyInsetsController extends InsetsControllerBase {
    private final WindowInsetsControllerCompat controller;

    public LegacyInsetsController(Window window, ViewWrapper view) {
        // The compat constructor picks its implementation by API level, so from API 30 this does
        // not take the pre-30 path.
        this.controller = new WindowInsetsControllerCompat(window, view.view);
    }

    @Override
    protected WindowInsetsControllerCompat compat() {
        return controller;
    }
}
