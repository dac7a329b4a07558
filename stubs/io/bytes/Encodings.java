package io.bytes;

/** Okio's Base64 alphabets holder under a made-up name. */
public final class Encodings {
    public static final Encodings defaults = new Encodings();

    private Encodings() {
    }
}
