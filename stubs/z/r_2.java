package z;

/** Compose foundation's LazyLayoutItemProvider under its shrunk name: b item count, d key at, a index of key. */
public interface r_2 {
    int b();

    Object d(int index);

    int a(Object key);
}
