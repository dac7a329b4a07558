/*
 * Reruns CommonUtils.updatePrompt with the stored update info and its confirm and dismiss actions
 * when k is invoked; only kind 1 is accepted, and any other kind throws IllegalStateException.
 */
package app.ui;

/** Restart thunk, by kind: 1 the update dialog (CommonUtils.updatePrompt). */
public final class UpdatePromptRestart implements mc.e_2 {
    public final app.update.UpdateInfo info;
    public final app.bootstrap.PlayerAction onConfirm;
    public final app.bootstrap.PlayerAction onDismiss;
    public final int changed;
    public final int kind;

    public UpdatePromptRestart(app.update.UpdateInfo info, app.bootstrap.PlayerAction onConfirm, app.bootstrap.PlayerAction onDismiss, int changed, int kind) {
        this.info = info;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedObj) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        // The lowest bit is set on changed before k0.p_2.P, and changedObj is ignored; a composer
        // that is not a k0.o_2 fails the cast.
        app.util.CommonUtils.updatePrompt(info, onConfirm, onDismiss, (k0.o_2) composer, k0.p_2.P(changed | 1));
        return ac.l_2.a;
    }
}
