/*
 * Holds one named integer constant set to zero.
 */
package app.instore;

public final class InstoreConstants {
    public static final int DEFAULT_FLAG = 0;
}
