package x;

/** Compose foundation's LazyListItemProvider under its shrunk name; d is its key-index map. */
public class k_2 {
    public app.coroutine.k_2 d;
}
