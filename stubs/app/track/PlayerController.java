package app.track;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Two library classes the shrinker merged. Hilt's component supplier: it holds the application it
 * builds for. DataStore's PreferenceDataStore (built from a store.core.StoreImpl): the Preferences
 * DataStore over that store, handing on to the real PreferenceDataStore.
 */
public final class PlayerController implements DataStore<Preferences> {
    public final Object target;
    private DataStore<Preferences> preferences;

    public PlayerController(Object target) {
        this.target = target;
    }

    public PlayerController(store.core.StoreImpl delegate) {
        this.target = delegate;
        this.preferences = new PreferenceDataStore(delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return preferences.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return preferences.updateData(transform, continuation);
    }
}
