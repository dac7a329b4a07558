package r1;

/** Compose UI's node set under its shrunk name: a plain set. */
public class k1_2 extends java.util.HashSet<Object> {
}
