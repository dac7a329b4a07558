package app.playback;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;

import kotlin.jvm.functions.Function0;

import okio.FileSystem;
import okio.Path;

/**
 * Library objects the shrinker merged, picked by kind. 18: the Preferences DataStore's storage
 * (PreferenceDataStoreFactory's OkioStorage with the preferences serializer) over the file the
 * given producer names.
 */
public final class DataStoreFactory implements Storage<Preferences> {
    public final int kind;
    public final Function0<File> produceFile;
    private final OkioStorage<Preferences> storage;

    public DataStoreFactory(int kind, Function0<File> produceFile) {
        // Any kind but 18 throws here, so none of the other merged objects is built.
        if (kind != 18) {
            throw new UnsupportedOperationException("not used by the app");
        }
        this.kind = kind;
        this.produceFile = produceFile;
        this.storage = new OkioStorage<>(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator(path),
                () -> {
                    File file = produceFile.invoke();
                    if (!file.getName().endsWith("." + PreferencesSerializer.fileExtension)) {
                        throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: " + PreferencesSerializer.fileExtension);
                    }
                    return Path.Companion.get(file.getAbsoluteFile());
                });
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
