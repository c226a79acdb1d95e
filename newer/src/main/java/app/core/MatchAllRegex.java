package app.core;

public final class MatchAllRegex {
    /**
     * The pattern is anchored at both ends, so it must span the whole input.
     */
    public static final kotlin.text.Regex matchAll = new kotlin.text.Regex("^.*$");
}
