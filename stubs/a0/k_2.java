package a0;

/** A merged suspend-lambda group (the body picked by kind) under its shrunk name; not used by the app. */
public final class k_2 {
    public final Object a;
    public final int b;

    public k_2(Object target, Object completion, int kind) {
        this.a = target;
        this.b = kind;
    }
}
