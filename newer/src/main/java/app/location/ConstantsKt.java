/*
 * Holds one integer constant, DEFAULT_VALUE, set to zero.
 */
package app.location;

public final class ConstantsKt {
    public static final int DEFAULT_VALUE = 0;
}
