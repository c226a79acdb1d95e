package app.solrofen;

public final class SolroFenConstants {
    /**
     * Same value as SolroFenDefaults.DEFAULT_VALUE.
     */
    public static final int DEFAULT_VALUE = 0;
}
