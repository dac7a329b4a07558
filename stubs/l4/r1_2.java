package l4;

/** A Media3 event value under its shrunk name; not used by the app. */
public class r1_2 {
}
