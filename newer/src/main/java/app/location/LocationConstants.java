/*
 * Holds two public int constants, both equal to zero.
 */
package app.location;

public final class LocationConstants {
    public static final int defaultValueA = 0;
    public static final int defaultValueB = 0;
}
