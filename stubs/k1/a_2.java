package k1;

/** Compose UI's TextUnitType values under their shrunk name; n is Unspecified. */
public final class a_2 {
    public static final int n = 0;

    private a_2() {
    }
}
