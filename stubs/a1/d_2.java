package a1;

/** Compose foundation's text selection handle state under its shrunk name (not used by the app). */
public class d_2 {
    public d_2() {
    }

    /** the same name as a merged lambda group (kind, target); not used by the app */
    public d_2(int kind, Object target) {
    }
}
