package app.core;

public final class MatchAllRegex {
    /**
     * The pattern is anchored at both ends, so it must span the whole input.
     */
    public static final Pl.n_2 matchAll = new Pl.n_2("^.*$");
}
