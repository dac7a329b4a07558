package app.ui.lambda;

/** Material3's SheetState under its shrunk name; a is its anchored-draggable state. */
public class q3_2 {
    public final Anchored a = new Anchored();

    /** Material3's AnchoredDraggableState: f the current value (a state), c confirmValueChange, e() the anchors. */
    public static class Anchored {
        public Object f;
        public Object c;

        public p1_2 e() {
            // Throws; the real one returns the anchors.
            throw new UnsupportedOperationException("not used by the app");
        }
    }
}
