package fd;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

/** OkHttp's MediaType under its shrunk name, holding the real (final) one; a() is charset(default). */
public final class s_2 {
    /** MediaType's parameter pattern */
    public static final Pattern c = Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");

    public final okhttp3.MediaType mediaType;

    public s_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
