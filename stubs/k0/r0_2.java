package k0;

/** A merged frame-callback lambda group under its shrunk name; not used by the app. */
public final class r0_2 {
    public final int a;

    public r0_2(int kind) {
        this.a = kind;
    }
}
