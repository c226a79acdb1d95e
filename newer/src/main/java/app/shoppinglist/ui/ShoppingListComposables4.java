/*
 * Holds one shared composable lambda, created when the class loads, that wraps
 * EmptyAnimatedContent to show the placeholder.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ShoppingListComposables4 {

    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1350277773, false, new EmptyAnimatedContent());
}
