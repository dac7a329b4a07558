package standin;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The media hosts' part of the stand-in server: every answer is made from the request path, small
 * and the same each time. "name.m3u8" is a master playlist of two variants, "name_720p.m3u8" and
 * "name_360p.m3u8"; a variant "name_<h>p.m3u8" lists thirty segments "name_<h>p_<n>.ts". A ".ts" is
 * an MPEG-TS segment (program tables, then one AAC/ADTS audio PES timed from the segment's place),
 * the last segment of a variant ending in 100 extra bytes (a cut packet, as real segments sometimes
 * do). A ".mp4" is an MP4 file of one AAC track lasting as long as a variant, a ".vtt" a WebVTT
 * file naming its path. The audio frames' contents are made from the path; nothing decodes them.
 * Other paths get null.
 */
public final class MediaRoutes {
    /** Heights of the variants a master playlist lists, with their bandwidths. */
    private static final int[] HEIGHTS = {720, 360};
    private static final int[] BANDWIDTHS = {2800000, 800000};
    /** Segments per variant, and the seconds each lasts. */
    private static final int SEGMENTS = 30;
    private static final double SEGMENT_SECONDS = 4.0;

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

    /** AAC frames (1024 samples at 44.1 kHz) per segment, and their bytes after the ADTS header. */
    private static final int FRAMES = (int) (SEGMENT_SECONDS * 44100 / 1024);
    private static final int FRAME_BYTES = 24;

    /** H.264 parameter sets (baseline, 1280x720) between access unit delimiters: a format, no pictures. */
    private static final byte[] VIDEO = {0, 0, 0, 1, 9, (byte) 0xF0, 0, 0, 0, 1, 0x67, 0x42, (byte) 0xC0, 0x1F, (byte) 0xDA, 1, 0x40, 0x16,
            (byte) 0xE4, 0, 0, 0, 1, 0x68, (byte) 0xCE, 0x3C, (byte) 0x80, 0, 0, 0, 1, 9, (byte) 0xF0};

    /** Program tables, then the segment's video and audio, each one PES split over 188-byte packets. */
    private static byte[] transportStream(String path, boolean cutAtEnd) {
        Matcher segment = SEGMENT.matcher(path.substring(path.lastIndexOf('/') + 1));
        int index = segment.matches() ? Integer.parseInt(segment.group(2)) : 0;
        long pts = 90000L + (long) (index * SEGMENT_SECONDS * 90000);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        packet(out, 0, 0, section(new int[]{0x00, 0xB0, 13, 0, 1, 0xC1, 0, 0, 0, 1, 0xF0, 0x00}), true);
        packet(out, 0x1000, 0, section(new int[]{0x02, 0xB0, 23, 0, 1, 0xC1, 0, 0, 0xE1, 0x00, 0xF0, 0,
                0x1B, 0xE1, 0x00, 0xF0, 0, 0x0F, 0xE1, 0x01, 0xF0, 0}), true);
        pes(out, 0x100, 0xE0, pts, VIDEO);
        ByteArrayOutputStream audio = new ByteArrayOutputStream();
        int seed = path.hashCode();
        for (int frame = 0; frame < FRAMES; frame++) {
            int length = 7 + FRAME_BYTES;
            // ADTS header: AAC LC, 44.1 kHz, stereo, no CRC.
            audio.writeBytes(new byte[]{(byte) 0xFF, (byte) 0xF1, 0x50, (byte) (0x80 | length >> 11), (byte) (length >> 3), (byte) (length << 5 | 0x1F), (byte) 0xFC});
            for (int i = 0; i < FRAME_BYTES; i++) {
                audio.write(seed + frame * FRAME_BYTES + i);
            }
        }
        pes(out, 0x101, 0xC0, pts, audio.toByteArray());
        if (cutAtEnd) {
            out.write(0x47);
            for (int i = 1; i < 100; i++) {
                out.write((seed + i) & 0xFF);
            }
        }
        return out.toByteArray();
    }

    /** One PES packet (header with its PTS, then the data) over as many TS packets as it takes. */
    private static void pes(ByteArrayOutputStream out, int pid, int streamId, long pts, byte[] payload) {
        ByteArrayOutputStream pes = new ByteArrayOutputStream();
        pes.writeBytes(new byte[]{0, 0, 1, (byte) streamId, 0, 0, (byte) 0x80, (byte) 0x80, 5,
                (byte) (0x21 | (pts >> 29 & 0x0E)), (byte) (pts >> 22), (byte) (pts >> 14 | 1), (byte) (pts >> 7), (byte) (pts << 1 | 1)});
        pes.writeBytes(payload);
        byte[] data = pes.toByteArray();
        for (int offset = 0, count = 0; offset < data.length; offset += 184, count++) {
            packet(out, pid, count, Arrays.copyOfRange(data, offset, Math.min(data.length, offset + 184)), offset == 0);
        }
    }

    /** A pointer field and the table section with its CRC (CRC-32/MPEG-2). */
    private static byte[] section(int[] table) {
        byte[] bytes = new byte[table.length + 5];
        int crc = 0xFFFFFFFF;
        for (int i = 0; i < table.length; i++) {
            bytes[i + 1] = (byte) table[i];
            crc ^= table[i] << 24;
            for (int bit = 0; bit < 8; bit++) {
                crc = crc < 0 ? crc << 1 ^ 0x04C11DB7 : crc << 1;
            }
        }
        for (int i = 0; i < 4; i++) {
            bytes[table.length + 1 + i] = (byte) (crc >>> (24 - 8 * i));
        }
        return bytes;
    }

    /** One 188-byte packet; a short PES payload is preceded by adaptation-field stuffing. */
    private static void packet(ByteArrayOutputStream out, int pid, int count, byte[] payload, boolean start) {
        out.write(0x47);
        out.write((start ? 0x40 : 0) | pid >> 8);
        out.write(pid & 0xFF);
        int stuffing = 184 - payload.length;
        if (pid == 0 || pid == 0x1000) {
            // A table: its section, then stuffing bytes.
            out.write(0x10 | (count & 0x0F));
            out.writeBytes(payload);
            out.writeBytes(filled(stuffing));
            return;
        }
        out.write((stuffing > 0 ? 0x30 : 0x10) | (count & 0x0F));
        if (stuffing > 0) {
            out.write(stuffing - 1);
            if (stuffing > 1) {
                out.write(0);
                out.writeBytes(filled(stuffing - 2));
            }
        }
        out.writeBytes(payload);
    }

    private static byte[] filled(int length) {
        byte[] bytes = new byte[length];
        Arrays.fill(bytes, (byte) 0xFF);
        return bytes;
    }

    /** ftyp, moov describing one AAC track of a variant's length, and mdat with its frames. */
    private static byte[] mp4(String path) {
        int frames = FRAMES * SEGMENTS;
        int duration = frames * 1024;
        int seed = path.hashCode();
        byte[] data = new byte[frames * FRAME_BYTES];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (seed + i);
        }
        ByteArrayOutputStream ftyp = new ByteArrayOutputStream();
        box(ftyp, "ftyp", "isom\0\0\2\0isomiso2mp41".getBytes(StandardCharsets.ISO_8859_1));
        byte[] moov = moov(duration, frames, 0);
        moov = moov(duration, frames, ftyp.size() + moov.length + 8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(ftyp.toByteArray());
        out.writeBytes(moov);
        box(out, "mdat", data);
        return out.toByteArray();
    }

    private static byte[] moov(int duration, int frames, int dataOffset) {
        int[] unity = {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000};
        // ES descriptor: AAC LC (object type 0x40), AudioSpecificConfig 0x1210 (44.1 kHz, stereo).
        byte[] esds = words(new int[]{0, 0x03808080, 0x22000100, 0x04808080, 0x14401500, 0, 0, 0x00000580, 0x80800212, 0x10068080, 0x80010200});
        byte[] mp4a = concat(words(new int[]{0, 1, 0, 0, 0x00020010, 0, 44100 << 16}), boxed("esds", Arrays.copyOf(esds, esds.length - 1)));
        byte[] stbl = concat(boxed("stsd", concat(words(new int[]{0, 1}), boxed("mp4a", mp4a))),
                boxed("stts", words(new int[]{0, 1, frames, 1024})),
                boxed("stsc", words(new int[]{0, 1, 1, frames, 1})),
                boxed("stsz", words(new int[]{0, FRAME_BYTES, frames})),
                boxed("stco", words(new int[]{0, 1, dataOffset})));
        byte[] mdia = concat(boxed("mdhd", words(new int[]{0, 0, 0, 44100, duration, 0x55C40000})),
                boxed("hdlr", concat(words(new int[]{0, 0, 0x736F756E, 0, 0, 0}), new byte[1])),
                boxed("minf", concat(boxed("smhd", words(new int[]{0, 0})), boxed("stbl", stbl))));
        byte[] tkhd = concat(words(new int[]{7, 0, 0, 1, 0, duration / 441 * 10, 0, 0, 0, 0x01000000}), words(unity), words(new int[]{0, 0}));
        byte[] mvhd = concat(words(new int[]{0, 0, 0, 1000, duration / 441 * 10, 0x10000, 0x01000000, 0, 0}), words(unity), words(new int[]{0, 0, 0, 0, 0, 0, 2}));
        return boxed("moov", concat(boxed("mvhd", mvhd), boxed("trak", concat(boxed("tkhd", tkhd), boxed("mdia", mdia)))));
    }

    private static byte[] words(int[] words) {
        ByteBuffer buffer = ByteBuffer.allocate(words.length * 4);
        for (int word : words) {
            buffer.putInt(word);
        }
        return buffer.array();
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }

    private static byte[] boxed(String type, byte[] payload) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        box(out, type, payload);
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
