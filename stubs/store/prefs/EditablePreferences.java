package store.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * DataStore's MutablePreferences under a made-up name, holding the real one; editing() adapts a
 * block over this name into the block that PreferencesKt.edit runs.
 */
public final class EditablePreferences {
    public final MutablePreferences preferences;

    public EditablePreferences(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void put(PreferenceKey key, Object value) {
        preferences.set(key.key, value);
    }

    public static Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object> editing(Function2 block) {
        return (preferences, continuation) ->
                block.invoke(new EditablePreferences(preferences), runtime.continuation.Continuation.of(continuation));
    }
}
