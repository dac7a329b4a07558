/*
 * Pairs a BitmapDrawable with a from-cache flag, and compares and hashes by both fields.
 */
package app.image;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableResult {
    public final BitmapDrawable drawable;
    public final boolean isFromCache;

    public DrawableResult(BitmapDrawable drawable, boolean isFromCache) {
        this.drawable = drawable;
        this.isFromCache = isFromCache;
    }

    /**
     * Equal for the same instance, or for another DrawableResult whose drawable is equal and whose
     * flag matches.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof DrawableResult) || !this.drawable.equals(((DrawableResult) o).drawable) || this.isFromCache != ((DrawableResult) o).isFromCache) {
                return false;
            }

        } else {
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Combines both fields; for example, a drawable hash of 10 with isFromCache true gives 10
        // * 31 + 1231 = 1541.
        return Boolean.hashCode(this.isFromCache) + (this.drawable.hashCode() * 31);
    }
}
