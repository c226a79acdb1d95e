/*
 * Holds one int constant, defaultStyle, set to 0.
 */
package app.search.ui;

public final class SearchStyleConstants {
    public static final int defaultStyle = 0;
}
