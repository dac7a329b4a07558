/*
 * Four origins a loaded value can come from: memory cache, memory, disk or network.
 */
package app.image;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;

    DataSource() {
    }
}
