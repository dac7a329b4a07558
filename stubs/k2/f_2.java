package k2;

/** Compose UI's ResolvedTextDirection under its shrunk name. */
public enum f_2 {
    Ltr,
    Rtl
}
