/*
 * Holds a single int constant, NONE, equal to zero.
 */
package app.shoppinglist.ui;

public final class ShoppingListFlags {
    public static final int NONE = 0;
}
