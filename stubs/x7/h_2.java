package x7;

/** WorkManager's AbstractFuture under its shrunk name (not used by the app). */
public class h_2 {
}
