package c9;

/** A name of app.ui.ButtonSlot (the update dialog's "Update Now" slot, kind 0), handing on to it. */
public final class e_2 implements mc.e_2 {
    public final app.ui.ButtonSlot slot;

    public e_2(int kind, Object data) {
        this.slot = new app.ui.ButtonSlot(kind, data);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return slot.k(composer, changed);
    }
}
