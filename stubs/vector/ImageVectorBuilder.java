package vector;

/** Compose UI's ImageVector.Builder under a made-up name; see g1.e_2 (addPath is a(), build is b()). */
public class ImageVectorBuilder extends g1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List pathData, graphics.SolidColor fill) {
        a(builder, pathData, fill);
    }

    public ImageVector build() {
        return b();
    }
}
