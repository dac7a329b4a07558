package l4;

/**
 * Media3's Format.Builder under its shrunk name: a id, c language, d selectionFlags, k
 * sampleMimeType, m initializationData, C accessibilityChannel.
 */
public class r_2 {
    public String a;
    public String c;
    public int d;
    public String k;
    public java.util.List<byte[]> m;
    public int C = androidx.media3.common.Format.NO_VALUE;

    androidx.media3.common.Format build() {
        return new androidx.media3.common.Format.Builder().setId(a).setLanguage(c).setSelectionFlags(d)
                .setSampleMimeType(k).setInitializationData(m).setAccessibilityChannel(C).build();
    }
}
