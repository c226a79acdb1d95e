package app.solrofen;

public final class SolroFenDefaults {

    /**
     * Same value as SolroFenConstants.DEFAULT_VALUE.
     */
    public static final int DEFAULT_VALUE = 0;
}
