package badges

/**
 * Enumeration defining the progress units.
 */
enum class ProgressUnit {
    /**
     * Plain tags with no conversion between units defined here.
     */
    PIECES,
    GRAMS,
    CURRENCY,
    STEPS;
}
