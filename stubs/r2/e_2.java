package r2;

/** ConstraintLayout's solver variable under its shrunk name: h its strengths; not used by the app. */
public class e_2 {
    public final float[] h = new float[9];
}
