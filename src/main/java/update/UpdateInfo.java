package update;

import java.util.ArrayList;

/**
 * An update offer as the dialog's content reads it: version (the version name), changes (the
 * changelog lines), critical (the forced flag). See app.update.UpdateInfo.
 */
public class UpdateInfo extends app.update.UpdateDialog {
    public final String version;
    public final ArrayList changes;
    public final boolean critical;

    public UpdateInfo(String version, ArrayList changes, boolean critical) {
        super(critical);
        this.version = version;
        this.changes = changes;
        this.critical = critical;
    }
}
