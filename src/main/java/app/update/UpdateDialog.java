package app.update;

/** An update offer as the dialog's dismiss handling reads it: mandatory is the forced flag. See app.update.UpdateInfo. */
public class UpdateDialog extends d9.scrapedVersionInfo {
    public final boolean mandatory;

    public UpdateDialog(boolean forced) {
        super(forced);
        this.mandatory = forced;
    }
}
