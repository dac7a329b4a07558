package app.background;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

import kotlin.jvm.functions.Function0;

import store.delegate.PreferenceStoreDelegate;

/**
 * Library lambdas the shrinker merged, picked by kind. 16: the produceFile of the
 * preferencesDataStore delegate, the store's file under the application's files folder.
 */
public final class MigrationProducer implements Function0<File> {
    public final Context context;
    public final int kind;
    public final PreferenceStoreDelegate delegate;

    public MigrationProducer(Context context, int kind, PreferenceStoreDelegate delegate) {
        this.context = context;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        if (kind != 16) {
            throw new UnsupportedOperationException("not used by the app");
        }
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.name);
    }
}
