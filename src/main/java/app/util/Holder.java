package app.util;

/**
 * The update feature's holder (also app.core.ActivityHolder and v7.k_2, its subclasses): the
 * activity, and for the preference holder the two Long keys as store.prefs.PreferenceKey, key for
 * the last server check and altKey for the last time an update was offered.
 */
public class Holder {
    public final Object activity;
    public final Object key;
    public final Object altKey;

    /**
     * No argument is checked, so any field may be null and readers must allow for it.
     */
    public Holder(Object activity, Object key, Object altKey) {
        this.activity = activity;
        this.key = key;
        this.altKey = altKey;
    }
}
