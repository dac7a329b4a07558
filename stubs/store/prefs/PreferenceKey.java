package store.prefs;

import androidx.datastore.preferences.core.Preferences;

/** A Preferences DataStore key under a made-up name, holding the real key. */
public final class PreferenceKey {
    public final Preferences.Key<Object> key;

    public PreferenceKey(Preferences.Key<?> key) {
        this.key = (Preferences.Key<Object>) key;
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
