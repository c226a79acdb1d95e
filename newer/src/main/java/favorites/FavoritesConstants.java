/*
 * Holds the favorites code's default index constant, which is zero.
 */
package favorites;

public final class FavoritesConstants {
    public static final int DEFAULT_INDEX = 0;
}
