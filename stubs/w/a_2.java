package w;

/** Compose foundation's AndroidWindowInsets under its shrunk name; e() is its current insets (zero in the stand-in). */
public final class a_2 {
    public final Sides e() {
        return new Sides(0, 0, 0, 0);
    }

    /** androidx.core's Insets: a left, b top, c right, d bottom. */
    public static final class Sides {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public Sides(float left, float top, float right, float bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
