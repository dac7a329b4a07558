package io;

import java.io.Closeable;

/** Kotlin's Closeable.closeFinally under a made-up name. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
