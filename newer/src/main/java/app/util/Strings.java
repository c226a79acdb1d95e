package app.util;

/**
 * Checks on the format strings the app builds its formatters from.
 */
public final class Strings {
    private Strings() {
    }

    /** A formatter pattern must not be empty. */
    public static void checkFormat(String pattern) {
        if (pattern.isEmpty()) {
            throw new IllegalArgumentException("Empty format pattern");
        }
    }
}
