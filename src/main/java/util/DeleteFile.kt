package util

import android.content.Context

/** The app's file deletion (a content:// URI or a file path) under a made-up name; see CommonUtils.applyEffect. */
fun deleteFile(context: Context, path: String?) {
    app.util.CommonUtils.applyEffect(context, path)
}
