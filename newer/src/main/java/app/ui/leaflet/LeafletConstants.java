/*
 * Holds NO_FLAGS, a zero int constant, and nothing else.
 */
package app.ui.leaflet;

public final class LeafletConstants {
    public static final int NO_FLAGS = 0;
}
