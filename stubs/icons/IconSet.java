package icons;

/** Material icons under a made-up name; getSearch() is Icons.Filled.Search, built once (the stand-in shows its name). */
public final class IconSet {
    private static g1.f_2 search;

    private IconSet() {
    }

    public static vector.ImageVector getSearch() {
        if (search == null) {
            // No path is added, so this icon has no path data, unlike Material's Search icon.
            search = new g1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return search;
    }
}
