package q8;

import com.example.myapp.data.local.DownloadStatus;

/** A name of the download status enum (com.example.myapp.data.local.DownloadStatus) and its values. */
public interface i {
    DownloadStatus QUEUED = DownloadStatus.QUEUED;
    DownloadStatus DOWNLOADING = DownloadStatus.DOWNLOADING;
    DownloadStatus COMPLETED = DownloadStatus.COMPLETED;
    DownloadStatus FAILED = DownloadStatus.FAILED;

    int ordinal();
}
