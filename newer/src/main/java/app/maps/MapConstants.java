/*
 * Holds one int constant, MAP_TYPE_NONE, with value zero.
 */
package app.maps;

public final class MapConstants {
    public static final int MAP_TYPE_NONE = 0;
}
