/*
 * Declares one public static int constant, readable without creating an instance.
 */
package app.elvetro.selection;

public final class ScreenConstants {
    public static final int ZERO = 0;
}
