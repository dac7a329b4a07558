package v7;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import app.update.PreferenceWriteLambda;

import com.example.myapp.MainActivity;

import kotlin.coroutines.Continuation;

import store.prefs.EditablePreferences;
import store.prefs.PreferenceKey;

/**
 * The update manager and its preference holder, one class in two roles (also
 * app.core.ActivityHolder, app.util.Holder, app.shared.DataSource).
 * Manager (activity, client): b the activity, c the OkHttp client, d the preference holder.
 * Preference holder (activity): b the activity, c and d the Long keys of the last server check
 * and of the last time an update was offered, kept in the activity's update DataStore.
 */
public class k_2 extends app.core.ActivityHolder implements app.shared.DataSource {
    /**
     * These names are the stored keys; renaming them loses the times already saved.
     */
    public static final Preferences.Key<Long> LAST_CHECK_KEY = PreferencesKeys.longKey("last_update_check");
    public static final Preferences.Key<Long> LAST_PROMPT_KEY = PreferencesKeys.longKey("last_update_prompt");

    public final Object b;
    public final Object c;
    public final Object d;

    /** The update manager of an activity, asking the server through the given client. */
    public k_2(MainActivity activity, okhttp3.OkHttpClient client) {
        // In the manager role the base class gets no keys; d carries them.
        super(activity, null, null);
        this.b = activity;
        this.c = client;
        // Each manager makes its own preference holder for the same activity.
        this.d = new k_2(activity);
    }

    /** The preference holder of an activity. */
    public k_2(MainActivity activity) {
        super(activity, new PreferenceKey(LAST_CHECK_KEY), new PreferenceKey(LAST_PROMPT_KEY));
        this.b = activity;
        this.c = LAST_CHECK_KEY;
        this.d = LAST_PROMPT_KEY;
    }

    /** Stores time under key c (which 0, the last check) or d (which 1, the last offer). */
    public final Object writeTime(int which, long time, Object continuation) {
        PreferenceWriteLambda write = new PreferenceWriteLambda(this, time, null, which);
        // Call on the holder role only, where c and d are the keys; on a manager c is the client.
        // Returns what edit returns through the continuation, so call only from a coroutine.
        return PreferencesKt.edit(((MainActivity) b).getUpdateDataStore(), EditablePreferences.editing(write), (Continuation) continuation);
    }
}
