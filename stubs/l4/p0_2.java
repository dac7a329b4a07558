package l4;

/** Media3's ParserException under its shrunk name; c() is createForMalformedContainer(message, null). */
public class p0_2 extends androidx.media3.common.ParserException {
    protected p0_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    public static p0_2 c(String message) {
        return new p0_2(message, null, true, 1);
    }
}
