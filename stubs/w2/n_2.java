package w2;

/** ConstraintLayout's ConstraintSet under its shrunk name; b() is clone(layout). */
public class n_2 {
    /**
     * Always throws here; ConstraintLayout's clone(layout) copies the layout's child constraints.
     */
    public void b(androidx.constraintlayout.widget.ConstraintLayout layout) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
