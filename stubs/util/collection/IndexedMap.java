package util.collection;

/** androidx.collection's SimpleArrayMap under a made-up name. */
public class IndexedMap extends androidx.collection.SimpleArrayMap {
    public IndexedMap(int capacity) {
        super(capacity);
    }
}
