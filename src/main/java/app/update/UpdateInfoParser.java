package app.update;


import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the update manifest (version.json):
 * {"versionCode": 2, "versionName": "1.1", "apkUrl": "https://…/app.apk", "forceUpdate": false,
 *  "changelog": ["…", "…"]}. versionCode, versionName and apkUrl are required; forceUpdate
 * defaults to false and changelog to no lines.
 */
public final class UpdateInfoParser {
    private UpdateInfoParser() {
    }

    public static UpdateInfo parse(String json) throws JSONException {
        JSONObject manifest = new JSONObject(json);
        ArrayList<String> changelog = new ArrayList<>();
        // optJSONArray gives null when changelog is absent or not an array. The null test in the
        // loop turns that into an empty list instead of an error.
        JSONArray lines = manifest.optJSONArray("changelog");
        for (int i = 0; lines != null && i < lines.length(); i++) {
            changelog.add(lines.getString(i));
        }
        return new UpdateInfo(
                manifest.getLong("versionCode"),
                manifest.getString("versionName"),
                manifest.getString("apkUrl"),
                manifest.optBoolean("forceUpdate", false),
                changelog);
    }
}
