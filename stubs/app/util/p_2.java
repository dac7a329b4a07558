package app.util;

/**
 * A class the shrinker merged: a Media3 factory wrapper ((factory, stream keys)) and Compose UI's
 * node set ((capacity, marker): c holds the nodes, l() adds one); not used by the app.
 */
public class p_2 implements j5.o_2 {
    public final Object c;

    public p_2(j5.o_2 upstream, java.util.List streamKeys) {
        this.c = null;
    }

    public p_2(int capacity, byte marker) {
        this.c = new r1.k1_2();
    }

    public void l(Object node) {
        ((r1.k1_2) c).add(node);
    }
}
