package store.delegate;

/**
 * DataStore's PreferenceDataStoreSingletonDelegate (the state behind preferencesDataStore(name))
 * under a made-up name: the code builds the store itself (UpdateDataStoreKt) and keeps it in
 * instance. The app's store name does not survive in the code; the two-argument form names the
 * update store.
 */
public final class PreferenceStoreDelegate {
    public static final String UPDATE_STORE_NAME = "update_prefs";

    public final String name;
    public final kotlin.jvm.functions.Function1 produceMigrations;
    public final runtime.scope.CoroutineScope scope;
    public final Object lock = new Object();
    public volatile app.track.PlayerController instance;

    public PreferenceStoreDelegate(String name, kotlin.jvm.functions.Function1 produceMigrations, runtime.scope.CoroutineScope scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    public PreferenceStoreDelegate(kotlin.jvm.functions.Function1 produceMigrations, runtime.scope.CoroutineScope scope) {
        this(UPDATE_STORE_NAME, produceMigrations, scope);
    }
}
