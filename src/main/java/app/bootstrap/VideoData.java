/*
 * Serializable bundle of a video URL, its subtitle list and request headers, with equality and
 * hashing over all three fields.
 */
package app.bootstrap;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public final class VideoData implements Serializable {

    public final String videoUrl;
    /**
     * Java serialization of an instance fails with NotSerializableException if the list
     * implementation, any element or any header entry cannot be serialized.
     */
    public final List subtitles;
    public final HashMap headers;

    public VideoData(String videoUrl, List subtitles, HashMap headers) {
        this.videoUrl = videoUrl;
        this.subtitles = subtitles;
        this.headers = headers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoData)) {
            return false;
        }
        VideoData other = (VideoData) o;
        if (!nc.i.a(videoUrl, other.videoUrl)) {
            return false;
        }
        if (!nc.i.a(subtitles, other.subtitles)) {
            return false;
        }
        if (!nc.i.a(headers, other.headers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so none may be null; with URL hash h, an empty list
        // (hash 1) and an empty map (hash 0), the result is (31h + 1) * 31 = 961h + 31.
        int h1 = videoUrl.hashCode() * 31;
        int h2 = (subtitles.hashCode() + h1) * 31;
        return headers.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "VideoData(videoUrl=" + videoUrl + ", subtitles=" + subtitles + ", headers=" + headers + ")";
    }
}
