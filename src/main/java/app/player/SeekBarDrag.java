/*
 * Handles a drag on the seek bar: it marks the shared state as dragging, then writes the dragged
 * value, as a float, into the slider holder passed as target.
 */
package app.player;

/** By kind: 7 the seek bar's drag (dragging, slider at the value). */
public final class SeekBarDrag implements mc.c_2 {
    public final k0.u0_2 state;
    public final int kind;
    public final Object target;

    public SeekBarDrag(k0.u0_2 state, int kind, Object target) {
        this.state = state;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object value) {
        if (kind != 7) {
            throw new IllegalStateException("kind " + kind);
        }
        // Dragging is set first so the position effect, which updates the slider only while not
        // dragging, cannot overwrite the user's value.
        state.setValue(Boolean.TRUE);
        ((k0.x0_2) target).i(((Number) value).floatValue());
        return ac.l_2.a;
    }
}
