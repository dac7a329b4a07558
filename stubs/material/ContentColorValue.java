package material;

/**
 * Compose UI's Color (boxed) under a made-up name, as LocalContentColor holds it: value and tint
 * are both the colour, packed as Compose packs sRGB colours. c1.o_2 (the boxed colours made) is this type.
 */
public class ContentColorValue {
    public final long value;
    public final long tint;

    public ContentColorValue(long value) {
        this.value = value;
        this.tint = value;
    }
}
