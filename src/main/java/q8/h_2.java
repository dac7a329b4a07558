package q8;

/**
 * The downloads entity (com.example.myapp.data.local.DownloadItem) under its shrunk name, the top of
 * its chain of names: its columns in declaration order as the Java code reads them.
 */
public abstract class h_2 {
    /** id */
    public final String a;
    /** title */
    public final String b;
    /** url */
    public final String c;
    /** filePath */
    public final String d;
    /** subtitlePath */
    public final String e;
    /** status */
    public final com.example.myapp.data.local.DownloadStatus f;
    /** progress */
    public final int g;
    /** size */
    public final String h;

    protected h_2(String id, String title, String url, String filePath, String subtitlePath, com.example.myapp.data.local.DownloadStatus status, int progress, String size) {
        this.a = id;
        this.b = title;
        this.c = url;
        this.d = filePath;
        this.e = subtitlePath;
        this.f = status;
        this.g = progress;
        this.h = size;
    }
}
