package q8;

/** A name of the downloads entity; see com.example.myapp.data.local.DownloadItem. */
public abstract class DownloadItem extends downloads.DownloadEntity {
    protected DownloadItem(String id, String title, String url, String filePath, String subtitlePath, com.example.myapp.data.local.DownloadStatus status, int progress, String size) {
        super(id, title, url, filePath, subtitlePath, status, progress, size);
    }
}
