package c1;

/** Compose UI's LinearGradient brush under its shrunk name. */
public final class u {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public u(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
