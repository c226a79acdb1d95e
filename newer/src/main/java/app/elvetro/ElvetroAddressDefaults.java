/*
 * Holds a single int constant, DEFAULT_FLAGS, which is set to zero.
 */
package app.elvetro;

public final class ElvetroAddressDefaults {
    public static final int DEFAULT_FLAGS = 0;
}
