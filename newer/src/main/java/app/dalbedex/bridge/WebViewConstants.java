/*
 * Holds a single public int constant, DEFAULT_FLAG, equal to zero.
 */
package app.dalbedex.bridge;

public final class WebViewConstants {
    public static final int DEFAULT_FLAG = 0;
}
