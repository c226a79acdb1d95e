/*
 * Maps an index and item pair to the item's display name and ignores the index.
 * FavoritesLazyListBuilder passes it to IndexedItemMapper together with the item list.
 */
package favorites;

import kotlin.jvm.functions.Function2;
import yk.Intrinsics;

public final class ProductNameSelector implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj).intValue();
        ListActionState.FavoriteProduct favoriteProduct = (ListActionState.FavoriteProduct) obj2;
        Intrinsics.checkNotNullParameter("product", favoriteProduct);
        return favoriteProduct.getDisplayName();
    }
}
