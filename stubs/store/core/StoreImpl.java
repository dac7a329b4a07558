package store.core;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** DataStore's DataStoreImpl under a made-up name: the real store over the given storage, init tasks and scope. */
public final class StoreImpl implements DataStore<Preferences> {
    public final DataStoreImpl<Preferences> store;

    public StoreImpl(Storage<Preferences> storage, List initializers, io.bytes.NoOpHandler handler, kotlinx.coroutines.CoroutineScope scope) {
        this.store = new DataStoreImpl<>(storage, initializers, handler, scope);
    }

    /** DataMigrationInitializer.getInitializer: the init task that runs the given migrations. */
    public static Function2 migrationsInitializer(List migrations) {
        return androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
