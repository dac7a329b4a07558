package app.views;

import android.view.View;

/** androidx.core's SoftwareKeyboardControllerCompat (a view's keyboard controller) under a made-up name. */
public class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
