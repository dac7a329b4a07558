package k2;

/** Compose UI's TextForegroundStyle.Unspecified under its shrunk name. */
public final class i implements j_2 {
    public static final i a = new i();
}
