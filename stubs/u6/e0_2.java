package u6;

import android.content.Context;

/** Media3 UI's PlayerView under its shrunk name (also playerui.PlayerView). */
public class e0_2 extends androidx.media3.ui.PlayerView {
    public e0_2(Context context) {
        super(context);
    }
}
