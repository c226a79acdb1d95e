/*
 * Holds one int constant, defaultValue, set to 0.
 */
package app.search.ui;

public final class SearchConstants {
    public static final int defaultValue = 0;
}
