package io.bytes;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

/** DataStore's NoOpCorruptionHandler under a made-up name: a corrupt file's error is passed on. */
public final class NoOpHandler implements CorruptionHandler<Preferences> {
    private final CorruptionHandler<Preferences> handler = new NoOpCorruptionHandler<>();

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Preferences> continuation) {
        return handler.handleCorruption(exception, continuation);
    }
}
