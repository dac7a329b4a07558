package x7;

/** A listener node of WorkManager's futures under its shrunk name (not used by the app). */
public class c_2 {
}
