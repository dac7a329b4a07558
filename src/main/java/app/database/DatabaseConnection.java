/*
 * Closeable connection that exposes a FontHandle through getDatabase and switches write-ahead
 * logging on or off.
 */
package app.database;

import app.fonts.FontHandle;

import java.io.Closeable;

public interface DatabaseConnection extends Closeable {
    FontHandle getDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
