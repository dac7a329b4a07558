package media;

/** OkHttp's MediaType parser under a made-up name. */
public final class MediaTypes {
    private MediaTypes() {
    }

    public static okhttp3.MediaType parse(String type) {
        return okhttp3.MediaType.get(type);
    }
}
