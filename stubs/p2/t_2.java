package p2;

/** Compose UI's PopupLayout under its shrunk name. */
public class t_2 {
    /**
     * This is always false in the stub. Compose's PopupLayout gives true once the parent's
     * coordinates and the popup's size are known.
     */
    public boolean getCanCalculatePosition() {
        return false;
    }
}
