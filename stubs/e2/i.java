package e2;

/** Compose UI's FontFamily under its shrunk name; a is FontFamily.Default. */
public class i {
    public static final i a = new i();
}
