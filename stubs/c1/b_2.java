package c1;

/** Compose UI's AndroidCanvas under its shrunk name; a is the platform canvas, n() save, l() restore. */
public final class b_2 implements m_2 {
    public android.graphics.Canvas a = c_2.a;

    public void n() {
        a.save();
    }

    public void l() {
        a.restore();
    }
}
