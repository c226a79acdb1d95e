/*
 * Two one-argument functions share this class, chosen by kind, and each uses the captured object.
 * Kind 0 publishes a paging load failure into a product listing state. Any other kind forwards a
 * favorite product to an event callback as a shopping list item click.
 */
package app.productlisting;

import favorites.ListActionState;

import com.melretro.ui.shoppinglist.ShoppingListEvent2;

public final class PublishStateOrFavoriteAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object capture;

    public PublishStateOrFavoriteAction(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.paging.LoadState loadState = (androidx.paging.LoadState) this.capture;
                ProductListingUiState productListingUiState = (ProductListingUiState) obj;
                yk.l_2.e("$this$publishState", productListingUiState);
                // The capture must be a LoadState.Error, or this cast throws ClassCastException.
                // Mask 4194300 is 4194303 minus 3: loading turns false, error takes the load
                // error, and every other field is kept.
                return ProductListingUiState.copy(productListingUiState, false, ((androidx.paging.LoadState.Error) loadState).getError(), null, null, null, null, null, null, 0, null, null, null, null, false, 0, false, false, null, null, null, 4194300);
            default:
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.capture;
                ListActionState.FavoriteProduct favoriteProduct = (ListActionState.FavoriteProduct) obj;
                yk.l_2.e("favoriteProduct", favoriteProduct);
                onEvent.invoke(new ShoppingListEvent2.ShoppingListItemClicked(favoriteProduct));
                return ik.K_2.a;
        }
    }
}
