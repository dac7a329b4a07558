package playerui;

import android.content.Context;

/** Media3 UI's PlayerView under a made-up name; see u6.e0_2. */
public class PlayerView extends u6.e0_2 {
    public PlayerView(Context context) {
        super(context);
    }
}
