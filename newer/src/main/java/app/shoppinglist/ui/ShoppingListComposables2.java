/*
 * Holds one shared ComposableLambdaImpl, keyed -1798013665, whose body is a ShoppingListTitle.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ShoppingListComposables2 {
    public static final ComposableLambdaImpl itemComposable = new ComposableLambdaImpl(-1798013665, false, new ShoppingListTitle());
}
