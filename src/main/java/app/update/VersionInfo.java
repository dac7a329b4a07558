/*
 * Value object for an offered app version: version code, name, APK URL, forced-update flag and
 * changelog. It has field-by-field equality, a matching hash and a readable toString.
 */
package app.update;

import androidx.datastore.preferences.protobuf.j0_2;

import java.util.ArrayList;

import util.hash.HashHelper;

public final class VersionInfo {
    public final ArrayList changelog;
    public final boolean forceUpdate;
    public final String apkUrl;
    public final long versionCode;
    public final String versionName;

    public VersionInfo(long versionCode, String versionName, String apkUrl, boolean forceUpdate, ArrayList changelog) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.forceUpdate = forceUpdate;
        this.changelog = changelog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VersionInfo) {
                VersionInfo versionInfo = (VersionInfo) obj;
                // All five fields must match. The versionName, apkUrl and changelog of this object
                // are dereferenced, so they must be non-null.
                if (this.versionCode == versionInfo.versionCode && this.versionName.equals(versionInfo.versionName) && this.apkUrl.equals(versionInfo.apkUrl) && this.forceUpdate == versionInfo.forceUpdate && this.changelog.equals(versionInfo.changelog)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains versionCode, versionName, apkUrl and forceUpdate with a multiplier of
        // 31, then adds the changelog's hash. It covers the same fields as equals, so equal
        // objects hash alike.
        return this.changelog.hashCode() + HashHelper.combine(j0_2.d(j0_2.d(Long.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl), 31, this.forceUpdate);
    }

    @Override
    public final String toString() {
        return "VersionInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", apkUrl=" + this.apkUrl + ", forceUpdate=" + this.forceUpdate + ", changelog=" + this.changelog + ")";
    }
}
