/*
 * Encodes bytes as Base64 text with whichever 64-entry alphabet the caller passes; the standard
 * and URL-safe ones are built once when the class loads. Input is taken three bytes at a time into
 * four output characters, and a one- or two-byte tail is padded with '='.
 */
package io.bytes;

import kotlin.text.Charsets;

public abstract class Base64 {

    public static final byte[] STANDARD_ALPHABET;
    public static final byte[] URL_SAFE_ALPHABET;

    public static final String encode(byte[] bytes, byte[] alphabet) {
        // Output rounds up to whole four-character groups: 4 input bytes give ((4+2)/3)*4 = 8
        // characters, and an empty array gives an empty string.
        byte[] result = new byte[((bytes.length + 2) / 3) * 4];
        int alignedLen = bytes.length - (bytes.length % 3);
        int i = 0;
        int j = 0;
        while (i < alignedLen) {
            byte first = bytes[i];
            byte second = bytes[i + 1];
            byte third = bytes[i + 2];
            result[j] = alphabet[(first & 0xFF) >> 2];
            result[j + 1] = alphabet[((first & 0x03) << 4) | ((second & 0xFF) >> 4)];
            result[j + 2] = alphabet[((second & 0x0F) << 2) | ((third & 0xFF) >> 6)];
            result[j + 3] = alphabet[third & 0x3F];
            i += 3;
            j += 4;
        }
        // rem is 0, 1 or 2. A one-byte tail yields two characters plus "==", a two-byte tail
        // yields three plus "=", and 0 adds nothing.
        int rem = bytes.length - alignedLen;
        if (rem != 1) {
            if (rem == 2) {
                byte first = bytes[i];
                byte second = bytes[i + 1];
                result[j] = alphabet[(first & 0xFF) >> 2];
                result[j + 1] = alphabet[((first & 0x03) << 4) | ((second & 0xFF) >> 4)];
                result[j + 2] = alphabet[(second & 0x0F) << 2];
                result[j + 3] = (byte) 61;
            }
        } else {
            byte first = bytes[i];
            result[j] = alphabet[(first & 0xFF) >> 2];
            result[j + 1] = alphabet[(first & 0x03) << 4];
            result[j + 2] = (byte) 61;
            result[j + 3] = (byte) 61;
        }
        return new String(result, Charsets.UTF_8);
    }

    static {

        Encodings defaults = Encodings.defaults;
        STANDARD_ALPHABET = ByteString.of("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        URL_SAFE_ALPHABET = ByteString.of("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_").data;
    }
}
