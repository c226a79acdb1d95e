/*
 * Holds a single integer constant, DEFAULT_INDEX, which is zero.
 */
package app.galronia;

public final class ScreenDefaults {

    public final static int DEFAULT_INDEX = 0;
}
