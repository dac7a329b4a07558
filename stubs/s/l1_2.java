package s;

/** Compose foundation's ScrollState under its shrunk name: the scroll position (nothing scrolls in the stand-in). */
public final class l1_2 {
    public int value;

    public l1_2(int initial) {
        this.value = initial;
    }
}
