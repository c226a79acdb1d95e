/*
 * Holds INITIAL_INDEX, a starting index fixed at zero.
 */
package app.elvirio;

public final class ElviRioDefaults {
    public static final int INITIAL_INDEX = 0;
}
