/*
 * Groups five list references exactly as passed; the constructor neither copies them nor checks
 * them for null, so callers share the same lists.
 */
package app.imagecache;

import java.util.List;

public final class ItemLists {

    public final List _first;
    public final List _second;
    public final List _third;
    public final List _fourth;
    public final List _fifth;

    public ItemLists(List first, List second, List third, List fourth, List fifth) {
        this._first = first;
        this._second = second;
        this._third = third;
        this._fourth = fourth;
        this._fifth = fifth;
    }
}
