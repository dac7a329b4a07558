package w;

/** Compose foundation's WindowInsetsPaddingKt under its shrunk name; a is its consumed-insets modifier local. */
public final class a1_2 {
    public static final q1.h_2 a = new q1.h_2();

    private a1_2() {
    }
}
