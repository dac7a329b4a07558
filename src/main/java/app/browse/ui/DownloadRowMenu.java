/*
 * Composes the two entries of a download row's menu. Each entry first writes false to the shared
 * expanded state and only then runs its action, so the menu is closed before the delete or cancel
 * work starts. Any kind other than 1 is rejected.
 */
package app.browse.ui;

/**
 * By kind: 1 the download row's menu, "Delete" (the delete job)
 * and "Cancel Download" (the cancel job); either closes the menu first.
 */
public final class DownloadRowMenu implements mc.f_2 {
    public final Object item;
    public final app.browse.ui.DownloadDeleteAction onDeleteItem;
    public final app.browse.ui.DownloadCancelAction onCancel;
    public final k0.u0_2 expanded;
    public final int kind;

    public DownloadRowMenu(Object item, app.browse.ui.DownloadDeleteAction onDeleteItem, app.browse.ui.DownloadCancelAction onCancel, k0.u0_2 expanded, int kind) {
        this.item = item;
        this.onDeleteItem = onDeleteItem;
        this.onCancel = onCancel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        // Only kind 1 has content; other kinds throw instead of composing nothing.
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        k0.o_2 c = (k0.o_2) composer;
        // When the masked changed flags equal 16 and c.z() allows it, the items are skipped via
        // c.M() rather than emitted again.
        if ((((Number) changed).intValue() & 81) == 16 && c.z()) {
            c.M();
        } else {
            app.ui.lambda.b1_2.menuItem(app.browse.ui.ActionStyles.deleteButton, (mc.a_2) () -> {
                // The menu is closed before onDeleteItem runs, so it is already shut even if the
                // action fails.
                expanded.setValue(Boolean.FALSE);
                onDeleteItem.d();
                return ac.l_2.a;
            }, null, c);
            app.ui.lambda.b1_2.menuItem(app.browse.ui.ActionStyles.cancelButton, (mc.a_2) () -> {
                // Same order for cancel: close first, then onCancel.
                expanded.setValue(Boolean.FALSE);
                onCancel.d();
                return ac.l_2.a;
            }, null, c);
        }
        return ac.l_2.a;
    }
}
