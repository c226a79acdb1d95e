/*
 * Holds defaultWidth, a single layout width value of 240.
 */
package app.cart.compose;

public final class LayoutConstants {
    public static final float defaultWidth = 240;
}
