package standin.ui;

/** A modifier element that gives its node nothing to show or do (padding, size, background, …). */
public final class Plain implements w0.o_2 {
    public final String what;

    public Plain(String what) {
        this.what = what;
    }

    /** modifier then a plain element. */
    public static w0.o_2 then(w0.o_2 modifier, String what) {
        return (modifier == null ? w0.l_2.a : modifier).j(new Plain(what));
    }
}
