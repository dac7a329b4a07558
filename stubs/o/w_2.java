package o;

/**
 * AndroidX collection's SimpleArrayMap under its shrunk name: d() indexOfKey, i() valueAt, g()
 * removeAt; not used by the app.
 */
public class w_2 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    private final java.util.ArrayList<Object> values = new java.util.ArrayList<>();

    /**
     * The capacity is ignored, unlike SimpleArrayMap, which presizes its storage.
     */
    public w_2(int capacity) {
    }

    public Object get(Object key) {
        int index = d(key);
        return index < 0 ? null : values.get(index);
    }

    public Object put(Object key, Object value) {
        int index = d(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    public Object remove(Object key) {
        int index = d(key);
        return index < 0 ? null : g(index);
    }

    /**
     * Indexes follow insertion order, not key-hash order as in SimpleArrayMap.
     */
    public int d(Object key) {
        return keys.indexOf(key);
    }

    public Object i(int index) {
        return values.get(index);
    }

    public Object g(int index) {
        keys.remove(index);
        return values.remove(index);
    }
}
