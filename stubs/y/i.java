package y;

/** Compose foundation's LazyGridScope under its shrunk name; h holds the intervals the content adds. */
public class i {
    public final x.f_2.Intervals h = new x.f_2.Intervals();
}
