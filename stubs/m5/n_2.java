package m5;

/** Media3's ExtractorOutput under its shrunk name: m() is track(id, type); not used by the app. */
public interface n_2 {
    c0_2 m(int id, int type);
}
