package app.bars;

import androidx.core.view.WindowInsetsControllerCompat;

/** androidx.core's WindowInsetsControllerCompat.Impl under a made-up name, handing on to the real controller. */
public abstract class InsetsControllerBase {
    /** The real controller this one stands for. */
    protected abstract WindowInsetsControllerCompat compat();

    public void setLightStatusBars(boolean light) {
        compat().setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        compat().setAppearanceLightNavigationBars(light);
    }
}
