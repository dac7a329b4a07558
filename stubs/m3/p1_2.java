package m3;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** androidx.core's WindowInsetsControllerCompat.Impl20 (before API 30) under its shrunk name. */
public class p1_2 extends od.l_2 {
    private final WindowInsetsControllerCompat controller;

    public p1_2(Window window, v7.j_2 view) {
        this.controller = new WindowInsetsControllerCompat(window, view.view);
    }

    @Override
    protected WindowInsetsControllerCompat compat() {
        return controller;
    }
}
