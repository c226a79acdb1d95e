/*
 * Holds a single int constant with value zero.
 */
package app.main;

public final class MainDefaults {

    public static final int DEFAULT_INT = 0;
}
