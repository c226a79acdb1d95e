/*
 * Holds a single int constant, DEFAULT_VALUE, set to zero.
 */
package launch;

public final class LaunchScreenConstants {
    public static final int DEFAULT_VALUE = 0;
}
