package y2;

/** CoordinatorLayout's Behavior under its shrunk name; g() is onLayoutChild. */
public abstract class a_2 {
    public boolean g(androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, int layoutDirection) {
        return false;
    }
}
