package z;

/** Compose foundation's lazy layout item content factory under its shrunk name: a the saveable holder, b the item provider. */
public class p_2 {
    public Object a;
    public mc.a_2 b;
}
