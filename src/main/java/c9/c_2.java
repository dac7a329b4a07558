package c9;

/** The update dialog's icon slot under its shrunk name; see app.ui.ButtonContents. */
public final class c_2 {
    public static final s0.a_2 c = app.ui.ButtonContents.updateIcon;

    private c_2() {
    }
}
