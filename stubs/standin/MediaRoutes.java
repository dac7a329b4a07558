package standin;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The media hosts' part of the stand-in server: every answer is made from the request path, small
 * and the same each time. "name.m3u8" is a master playlist of two variants, "name_720p.m3u8" and
 * "name_360p.m3u8"; a variant "name_<h>p.m3u8" lists four segments "name_<h>p_<n>.ts". A ".ts" is a
 * run of 188-byte MPEG-TS null packets, the last segment of a variant ending in 100 extra bytes (a
 * cut packet, as real segments sometimes do). A ".mp4" is a short ftyp/mdat file, a ".vtt" a WebVTT
 * file naming its path. Other paths get null.
 */
public final class MediaRoutes {
    /** Heights of the variants a master playlist lists, with their bandwidths. */
    private static final int[] HEIGHTS = {720, 360};
    private static final int[] BANDWIDTHS = {2800000, 800000};
    /** Segments per variant, and the seconds each lasts. */
    private static final int SEGMENTS = 4;
    private static final double SEGMENT_SECONDS = 4.0;
    /** MPEG-TS packets per segment. */
    private static final int PACKETS = 40;

    private static final Pattern VARIANT = Pattern.compile("(.*)_(\\d+)p\\.m3u8");
    private static final Pattern SEGMENT = Pattern.compile(".*_(\\d+)p_(\\d+)\\.ts");

    private MediaRoutes() {
    }

    /** The answer to a request path (and query), or null when the path names no media file. */
    public static UpdateRoutes.Reply answer(String path, Map<String, String> query) {
        if (path == null) {
            return null;
        }
        String lower = path.toLowerCase(Locale.ROOT);
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (lower.endsWith(".m3u8")) {
            Matcher variant = VARIANT.matcher(name);
            String body = variant.matches() ? mediaPlaylist(variant.group(1) + "_" + variant.group(2) + "p") : masterPlaylist(name.substring(0, name.length() - 5));
            return new UpdateRoutes.Reply("application/vnd.apple.mpegurl", body.getBytes(StandardCharsets.UTF_8));
        }
        if (lower.endsWith(".ts")) {
            Matcher segment = SEGMENT.matcher(name);
            boolean last = segment.matches() && Integer.parseInt(segment.group(2)) == SEGMENTS - 1;
            return new UpdateRoutes.Reply("video/mp2t", transportStream(path, last));
        }
        if (lower.endsWith(".mp4")) {
            return new UpdateRoutes.Reply("video/mp4", mp4(path));
        }
        if (lower.endsWith(".vtt")) {
            return new UpdateRoutes.Reply("text/vtt", subtitles(path).getBytes(StandardCharsets.UTF_8));
        }
        return null;
    }

    private static String masterPlaylist(String base) {
        StringBuilder out = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n");
        for (int i = 0; i < HEIGHTS.length; i++) {
            int height = HEIGHTS[i];
            out.append("#EXT-X-STREAM-INF:BANDWIDTH=").append(BANDWIDTHS[i])
                    .append(",RESOLUTION=").append(height * 16 / 9).append('x').append(height).append('\n')
                    .append(base).append('_').append(height).append("p.m3u8\n");
        }
        return out.toString();
    }

    private static String mediaPlaylist(String variant) {
        StringBuilder out = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:")
                .append((int) Math.ceil(SEGMENT_SECONDS)).append("\n#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:VOD\n");
        for (int i = 0; i < SEGMENTS; i++) {
            out.append(String.format(Locale.US, "#EXTINF:%.1f,\n", SEGMENT_SECONDS))
                    .append(variant).append('_').append(i).append(".ts\n");
        }
        return out.append("#EXT-X-ENDLIST\n").toString();
    }

    /** Null packets (PID 0x1FFF, which players skip) whose payload is made from the path. */
    private static byte[] transportStream(String path, boolean cutAtEnd) {
        int seed = path.hashCode();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int packet = 0; packet < PACKETS; packet++) {
            out.write(0x47);
            out.write(0x1F);
            out.write(0xFF);
            out.write(0x10 | (packet & 0x0F));
            for (int i = 0; i < 184; i++) {
                out.write((seed + packet * 184 + i) & 0xFF);
            }
        }
        if (cutAtEnd) {
            out.write(0x47);
            for (int i = 1; i < 100; i++) {
                out.write((seed + i) & 0xFF);
            }
        }
        return out.toByteArray();
    }

    private static byte[] mp4(String path) {
        int seed = path.hashCode();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        box(out, "ftyp", "isom\0\0\2\0isomiso2mp41".getBytes(StandardCharsets.ISO_8859_1));
        byte[] data = new byte[16 * 1024];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (seed + i);
        }
        box(out, "mdat", data);
        return out.toByteArray();
    }

    private static void box(ByteArrayOutputStream out, String type, byte[] payload) {
        int size = 8 + payload.length;
        out.write(size >>> 24);
        out.write(size >>> 16);
        out.write(size >>> 8);
        out.write(size);
        out.writeBytes(type.getBytes(StandardCharsets.ISO_8859_1));
        out.writeBytes(payload);
    }

    /** Two cues naming the file, e.g. "/the-matrix/mv-1.english.vtt". */
    private static String subtitles(String path) {
        return "WEBVTT\n\n1\n00:00:00.000 --> 00:00:04.000\nSubtitles of " + path + "\n\n"
                + "2\n00:00:04.000 --> 00:00:08.000\nSecond cue of " + path + "\n";
    }
}
