package yc;

/** Room's InvalidationTracker.Observer under its shrunk name; not used by the app. */
public class d_2 {
}
