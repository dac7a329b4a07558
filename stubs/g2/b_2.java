package g2;

/** Compose UI's LocaleList under its shrunk name. */
public class b_2 {
}
