/*
 * Holds one update offer in final fields with field-by-field equals, hashCode and toString, so two
 * offers with the same values compare equal.
 */
package app.update;

import java.util.ArrayList;

/** One update offer, parsed from the server's manifest (app.update.UpdateInfoParser). The same fields as VersionInfo. */
public final class UpdateInfo {
    public final long versionCode;
    public final String versionName;
    public final String apkUrl;
    public final boolean forceUpdate;
    /**
     * A raw list; equals compares its elements in order, and the list stays mutable even though
     * the field is final.
     */
    public final ArrayList changelog;

    public UpdateInfo(long versionCode, String versionName, String apkUrl, boolean forceUpdate, ArrayList changelog) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.forceUpdate = forceUpdate;
        this.changelog = changelog;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo other = (UpdateInfo) obj;
        // versionName, apkUrl and changelog are dereferenced on this side, so a null in any of
        // them throws NullPointerException; UpdateInfoParser never leaves them null.
        return versionCode == other.versionCode && versionName.equals(other.versionName) && apkUrl.equals(other.apkUrl)
                && forceUpdate == other.forceUpdate && changelog.equals(other.changelog);
    }

    @Override
    public int hashCode() {
        // Combines the fields in the order equals checks them, multiplying by 31 at each step, so
        // equal offers hash alike.
        return (((Long.hashCode(versionCode) * 31 + versionName.hashCode()) * 31 + apkUrl.hashCode()) * 31
                + Boolean.hashCode(forceUpdate)) * 31 + changelog.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateInfo(versionCode=" + versionCode + ", versionName=" + versionName + ", apkUrl=" + apkUrl
                + ", forceUpdate=" + forceUpdate + ", changelog=" + changelog + ")";
    }
}
