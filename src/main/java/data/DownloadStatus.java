package data;

/** A name of the download status enum (com.example.myapp.data.local.DownloadStatus) and its values. */
public interface DownloadStatus {
    com.example.myapp.data.local.DownloadStatus QUEUED = com.example.myapp.data.local.DownloadStatus.QUEUED;
    com.example.myapp.data.local.DownloadStatus DOWNLOADING = com.example.myapp.data.local.DownloadStatus.DOWNLOADING;
    com.example.myapp.data.local.DownloadStatus COMPLETED = com.example.myapp.data.local.DownloadStatus.COMPLETED;
    com.example.myapp.data.local.DownloadStatus FAILED = com.example.myapp.data.local.DownloadStatus.FAILED;
}
