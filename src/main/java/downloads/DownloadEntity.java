package downloads;

/** A name of the downloads entity; see com.example.myapp.data.local.DownloadItem. */
public abstract class DownloadEntity extends download.DownloadItem {
    protected DownloadEntity(String id, String title, String url, String filePath, String subtitlePath, com.example.myapp.data.local.DownloadStatus status, int progress, String size) {
        super(id, title, url, filePath, subtitlePath, status, progress, size);
    }
}
