package orientation;

import androidx.recyclerview.widget.OrientationHelper;

import android.view.View;

/** RecyclerView's OrientationHelper under a made-up name, holding the real one. */
public class AxisHelper {
    public final OrientationHelper helper;

    public AxisHelper(OrientationHelper helper) {
        this.helper = helper;
    }

    public int decoratedStart(View view) {
        return helper.getDecoratedStart(view);
    }

    public int decoratedEnd(View view) {
        return helper.getDecoratedEnd(view);
    }

    public int totalSpace() {
        return helper.getTotalSpace();
    }

    public int startAfterPadding() {
        return helper.getStartAfterPadding();
    }
}
