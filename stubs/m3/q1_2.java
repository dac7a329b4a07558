package m3;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

/** androidx.core's WindowInsetsControllerCompat.Impl30 under its shrunk name; g (the window) is set after construction. */
public class q1_2 extends od.l_2 {
    public final WindowInsetsController controller;
    public final v7.j_2 view;
    public Window g;

    public q1_2(WindowInsetsController controller, v7.j_2 view) {
        this.controller = controller;
        this.view = view;
    }

    @Override
    protected WindowInsetsControllerCompat compat() {
        return g != null ? new WindowInsetsControllerCompat(g, view.view)
                : WindowInsetsControllerCompat.toWindowInsetsControllerCompat(controller);
    }
}
