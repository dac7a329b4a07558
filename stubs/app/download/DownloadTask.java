package app.download;

/** A parcelable (url, referer) pair of a library under a made-up name. */
public class DownloadTask implements android.os.Parcelable {
    public final String url;
    public final String refererUrl;

    /**
     * No CREATOR field is declared, which Parcel needs to rebuild a Parcelable.
     */
    public DownloadTask(android.os.Parcel parcel) {
        this.url = parcel.readString();
        this.refererUrl = parcel.readString();
    }

    public DownloadTask(String url, String refererUrl) {
        this.url = url;
        this.refererUrl = refererUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(url);
        parcel.writeString(refererUrl);
    }
}
