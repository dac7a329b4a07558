/*
 * Static set of four MIME types (JPEG, WebP, HEIC and HEIF) built once when the class loads;
 * LinkedHashSet keeps that insertion order when iterated.
 */
package app.image;

import util.collections.a0_2;

import java.util.LinkedHashSet;

public abstract class SupportedImageTypes {
    public static final LinkedHashSet supportedMimeTypes;

    static {
        String[] mimeTypes = {"image/jpeg", "image/webp", "image/heic", "image/heif"};
        LinkedHashSet set = new LinkedHashSet(a0_2.H(mimeTypes.length));
        for (int i = 0; i < mimeTypes.length; i++) {
            String str = mimeTypes[i];
            set.add(str);
        }

        supportedMimeTypes = set;
    }
}
