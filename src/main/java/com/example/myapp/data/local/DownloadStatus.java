package com.example.myapp.data.local;

/**
 * Where a download stands. Room stores it by name; the rows list in order of that stored value.
 */
public enum DownloadStatus {
    /**
     * Renaming a constant changes the stored text, so rows saved under the old name no longer map
     * back.
     */
    QUEUED,
    DOWNLOADING,
    COMPLETED,
    FAILED
}
