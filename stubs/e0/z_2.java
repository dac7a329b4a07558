package e0;

/** Compose foundation's selection handle sizes under their shrunk name (width, height in dp). */
public final class z_2 {
    public static final float a = 25f;
    public static final float b = 25f;

    private z_2() {
    }
}
