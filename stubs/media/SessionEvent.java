package media;

/** media3's Format under a made-up name; mimeType is its sample MIME type. */
public class SessionEvent {
    public String mimeType;
}
