package app.core;

public final class MatchAllRegex {
    /**
     * The pattern is anchored at both ends, so it must span the whole input.
     */
    public static final kotlin.text.Regex matchAll = new kotlin.text.Regex("^.*$");

    /** Whether the whole of {@code zipCode} is a postcode the pickup address step searches by (the pattern above). */
    public final boolean isValidZipCode(String zipCode) {
        return matchAll.matches(zipCode);
    }
}
