/*
 * Holds one shared integer constant, zeroValue, fixed at 0.
 */
package app.walkin;

public final class DefaultValues {

    public static final int zeroValue = 0;
}
