package p1;

/** Compose UI's Placeable under its shrunk name; h() is its parent data. */
public abstract class p0_2 {
    public Object h() {
        return null;
    }
}
