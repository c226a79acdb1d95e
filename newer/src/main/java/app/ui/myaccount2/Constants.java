/*
 * Holds one compile-time integer constant, zero, for this package.
 */
package app.ui.myaccount2;

public final class Constants {
    public static final int DEFAULT_VALUE = 0;
}
