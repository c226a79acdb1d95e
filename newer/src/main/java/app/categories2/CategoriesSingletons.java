/*
 * Holds one ComposableLambdaImpl, created once when the class is initialised, that wraps a
 * CategoryItemSlot as spacerItemLambda.
 */
package app.categories2;

public final class CategoriesSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda spacerItemLambda;

    static {
        CategoryItemSlot itemSlot = new CategoryItemSlot();
        spacerItemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(522164775, false, itemSlot);
    }
}
