/*
 * Holds a single integer constant, DEFAULT_VALUE, which is zero.
 */
package app.galronia;

public final class GalroNiaDefaults {

    public static final int DEFAULT_VALUE = 0;
}
