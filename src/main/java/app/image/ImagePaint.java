/*
 * Holds a single Paint, built with flag value 3 and shared through a static field by every user.
 */
package app.image;

import android.graphics.Paint;

public abstract class ImagePaint {
    public static final Paint paint = new Paint(3);
}
