package store.delegate;

import kotlin.collections.CollectionsKt;

/** The default produceMigrations of DataStore's preferencesDataStore delegate: no migrations. */
public final class NoMigrations implements kotlin.jvm.functions.Function1 {
    public static final NoMigrations INSTANCE = new NoMigrations();

    private NoMigrations() {
    }

    @Override
    public Object invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
