package v8;

/** The download row's options-button content under its shrunk name; see app.browse.ui.ActionStyles. */
public final class b_2 {
    public static final s0.a_2 a = app.browse.ui.ActionStyles.optionsButton;

    private b_2() {
    }
}
