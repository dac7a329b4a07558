package a9;

/** A name of app.player.ui.DialogAction (restart thunk of the download row, kind 1), handing on to it. */
public final class d_2 implements mc.e_2 {
    public final app.player.ui.DialogAction action;

    public d_2(Object player, Object item, Object headers, mc.a_2 onDismiss, int flags, int kind) {
        this.action = new app.player.ui.DialogAction(player, item, headers, onDismiss, flags, kind);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return action.k(composer, changed);
    }
}
