/*
 * Holds the kind value 0, the value that StatePublisher's switch handles as the state reset.
 */
package home.tooltip;

public final class HomeConstants {
    public static final int DEFAULT_KIND = 0;
}
