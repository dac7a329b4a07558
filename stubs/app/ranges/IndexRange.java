package app.ranges;

/** Kotlin's IntRange/IntProgression under a made-up name: last is the last element reached. */
public final class IndexRange {
    public static final IndexRange empty = new IndexRange(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }
}
