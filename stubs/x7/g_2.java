package x7;

/** A waiter node of WorkManager's futures under its shrunk name (not used by the app). */
public class g_2 {
}
