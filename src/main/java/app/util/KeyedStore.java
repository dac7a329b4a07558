/*
 * Store that looks values up by key and can be reset.
 */
package app.util;

import markers.Resettable;

public interface KeyedStore extends KeyedSource, Resettable {

    Object get(Object key);

    void reset();
}
