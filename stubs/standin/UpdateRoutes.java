package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The update host's part of the stand-in server, answering from catalog.json's "update" section:
 * /version.json is the update manifest (versionCode, versionName, apkUrl, forceUpdate, changelog,
 * the keys app.update.UpdateInfoParser reads), and the section's apkPath is the APK it names, a small
 * zip archive made from the section (an APK is a zip).
 */
public final class UpdateRoutes {
    /** The host the app's manifest request names; the APK is named on the same host. */
    public static final String HOST = "https://updates.example";

    private UpdateRoutes() {
    }

    /** One answer: its content type and body. */
    public static final class Reply {
        public final String type;
        public final byte[] body;

        Reply(String type, byte[] body) {
            this.type = type;
            this.body = body;
        }
    }

    /** The answer to a request path, or null when the path is not one of the update host's. */
    public static Reply answer(String path, JSONObject catalog) {
        JSONObject update = catalog.optJSONObject("update");
        if (update == null || path == null) {
            return null;
        }
        try {
            if (path.equals("/version.json")) {
                JSONObject manifest = new JSONObject()
                        .put("versionCode", update.getLong("versionCode"))
                        .put("versionName", update.getString("versionName"))
                        .put("apkUrl", HOST + update.getString("apkPath"))
                        .put("forceUpdate", update.optBoolean("forceUpdate", false))
                        .put("changelog", update.getJSONArray("changelog"));
                return new Reply("application/json", manifest.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (path.equals(update.getString("apkPath"))) {
                return new Reply("application/vnd.android.package-archive", apk(update));
            }
        } catch (JSONException | IOException e) {
            return null;
        }
        return null;
    }

    private static byte[] apk(JSONObject update) throws IOException, JSONException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("assets/update.txt"));
            zip.write(("MyApp " + update.getString("versionName") + " (" + update.getLong("versionCode") + ")\n")
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }
}
