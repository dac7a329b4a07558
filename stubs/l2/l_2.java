package l2;

/** Compose UI's LayoutDirection under its shrunk name. */
public enum l_2 {
    Ltr,
    Rtl
}
