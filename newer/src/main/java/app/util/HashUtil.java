package app.util;

import okio.ByteString;

/**
 * Turns a text key into a fixed-length one: the SHA-256 digest of its UTF-8 bytes as lowercase
 * hex. Equal texts give equal keys.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static String hash(String input) {
        return ByteString.encodeUtf8(input).sha256().hex();
    }
}
