package p1;

/** Compose UI's ContentScale values under their shrunk name; a is ContentScale.Crop. */
public final class i {
    public static final k0_2 a = new k0_2("Crop");

    private i() {
    }
}
