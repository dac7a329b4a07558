/*
 * Immutable sample size and lossy flag; DEFAULT has sample size 0 and isLossy false.
 */
package app.image;

public final class ImageOptions {
    public final boolean isLossy;
    public final int sampleSize;

    public static final ImageOptions DEFAULT = new ImageOptions(0, false);

    public ImageOptions(int sampleSize, boolean isLossy) {
        this.isLossy = isLossy;
        this.sampleSize = sampleSize;
    }
}
