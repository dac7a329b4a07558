package p2;

/** Compose UI's PopupProperties under its shrunk name. */
public final class w_2 {
    public w_2(int defaults) {
    }
}
