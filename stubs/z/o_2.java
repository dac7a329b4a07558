package z;

/** Compose foundation's cached item content under its shrunk name: a the key, c the last index. */
public class o_2 {
    public Object a;
    public int c;
}
