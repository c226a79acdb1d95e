/*
 * Holds one shared integer constant whose value is zero.
 */
package app.myproducts.ui;

public final class ViewConstants {
    public static final int DEFAULT_VALUE = 0;
}
