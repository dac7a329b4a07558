package download;

/**
 * A name of the downloads entity; see com.example.myapp.data.local.DownloadItem. Kotlin code reads
 * id, filePath and secondaryFilePath (the subtitle path) through it.
 */
public abstract class DownloadItem extends q8.h_2 {
    public final String id;
    public final String filePath;
    public final String secondaryFilePath;

    protected DownloadItem(String id, String title, String url, String filePath, String subtitlePath, com.example.myapp.data.local.DownloadStatus status, int progress, String size) {
        super(id, title, url, filePath, subtitlePath, status, progress, size);
        this.id = id;
        this.filePath = filePath;
        this.secondaryFilePath = subtitlePath;
    }
}
