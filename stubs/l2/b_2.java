package l2;

/** Compose UI's Density under its shrunk name. */
public interface b_2 {
    /** The density; a scope that keeps none measures in pixels. */
    default float getDensity() {
        return 1f;
    }

    /** Int.toDp(): pixels as dp. */
    default float l0(int px) {
        return px / getDensity();
    }

    /** Dp.toPx(): dp as pixels. */
    default float z(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(): dp as whole pixels. */
    default int N(float dp) {
        return Math.round(z(dp));
    }
}
