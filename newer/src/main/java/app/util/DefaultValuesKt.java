/*
 * Holds one public int constant, ZERO, equal to 0.
 */
package app.util;

public final class DefaultValuesKt {

    public static final int ZERO = 0;

}
