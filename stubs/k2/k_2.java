package k2;

/** Compose UI's TextGeometricTransform under its shrunk name; c is the default. */
public final class k_2 {
    public static final k_2 c = new k_2();
}
