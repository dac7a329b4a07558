package com.example.myapp.data.local;

/**
 * Where a download stands. Room stores it by name; the rows list in order of that stored value.
 * q8.i and data.DownloadStatus are other names of this type.
 */
public enum DownloadStatus implements q8.i, data.DownloadStatus {
    QUEUED,
    DOWNLOADING,
    COMPLETED,
    FAILED
}
