package p2;

/** Compose UI's DialogProperties under its shrunk name: b dismissOnBackPress, c dismissOnClickOutside. */
public final class p_2 {
    public final boolean b;
    public final boolean c;

    public p_2(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
    }
}
