/*
 * Zero-argument callback bound to one shopping-list row; invoking it passes that row to onDelete.
 * ProductCardWithDialog uses it as the delete action in SwipeParameters and rebuilds it when the
 * row or the onDelete slot changes.
 */
package favorites;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class OnDeleteClick implements Function0 {
    public final Function1 onDelete;
    public final ListActionState.FavoriteProduct.ShoppingListItemRow favoriteItem;

    public OnDeleteClick(ListActionState.FavoriteProduct.ShoppingListItemRow favoriteItem, Function1 onDelete) {
        this.onDelete = onDelete;
        this.favoriteItem = favoriteItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onDelete.invoke(this.favoriteItem);
        return K_2.a;
    }
}
