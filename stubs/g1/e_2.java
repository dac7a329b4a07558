package g1;

import java.util.ArrayList;
import java.util.List;

/** Compose UI's ImageVector.Builder under its shrunk name; a() adds a path, b() builds. */
public class e_2 {
    public final String name;
    private final List paths = new ArrayList();

    /**
     * Only the name is kept here; Compose's builder also keeps the sizes, viewport, tint and
     * mirroring.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List pathData, c1.g0 fill) {
        builder.paths.add(pathData);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
