package app.dispatch;

/** A Media3 listener interface under its shrunk name; not used by the app. */
public interface k_2 {
}
