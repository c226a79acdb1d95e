/*
 * Holds three ComposableLambda instances built once in the static initializer. Each wraps one
 * lazy-item body with its own fixed int key and false as the second argument, so every user shares
 * the same three objects.
 */
package app.shoppinglist.ui;

import kotlin.jvm.functions.Function3;

public final class ShoppingListComposables3 {
    public static final androidx.compose.runtime.internal.ComposableLambda spacerLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda emptyLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda filledLambda;

    static {
        SpacerItemContent spacerContent = new SpacerItemContent();
        // Field names and bodies differ: spacerLambda wraps SpacerItemContent, while filledLambda
        // wraps FillSpacerItemContent.
        spacerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2000714152, false, (Function3) spacerContent);
        EmptyItemContent emptyContent = new EmptyItemContent();
        emptyLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(401022977, false, (Function3) emptyContent);
        FillSpacerItemContent fillContent = new FillSpacerItemContent();
        filledLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(197902867, false, (Function3) fillContent);
    }
}
