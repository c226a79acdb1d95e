/*
 * Orders FavoriteProduct values by getId() through Kotlin's compareValues, where a null id sorts
 * before any non-null one; any other element type fails the cast with ClassCastException.
 */
package app.shoppinglist.ui;

import java.util.Comparator;

import favorites.ListActionState;

public final class ShoppingListItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((ListActionState.FavoriteProduct) first).getId(),
                ((ListActionState.FavoriteProduct) second).getId());
    }
}
