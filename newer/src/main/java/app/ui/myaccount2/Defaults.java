/*
 * Declares the same constant name and zero value as Constants, separately.
 */
package app.ui.myaccount2;

public final class Defaults {
    public static final int DEFAULT_VALUE = 0;
}
