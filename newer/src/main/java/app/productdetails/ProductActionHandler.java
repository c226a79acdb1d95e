/*
 * Two-argument callback that turns a UI action into an event for onEvent. With which 0, a url and
 * name pair becomes ProductDetailsEvent2.OnPdfLinkClicked; with any other value, a favorite
 * product and a checked flag become ShoppingListEvent2.OnRemoveCheckBoxClick.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsEvent2;
import com.melretro.ui.shoppinglist.ShoppingListEvent2;

import favorites.ListActionState;

public final class ProductActionHandler implements kotlin.jvm.functions.Function2 {
    // Selects which of the two merged callbacks this instance runs.
    public final int which;
    public final kotlin.jvm.functions.Function1 onEvent;

    public ProductActionHandler(int which, kotlin.jvm.functions.Function1 onEvent) {
        this.which = which;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.which) {
            case 0:
                // Both arguments must be Strings here, and any other type throws
                // ClassCastException.
                String url = (String) obj;
                String name = (String) obj2;
                yk.l_2.e("url", url);
                yk.l_2.e("name", name);
                this.onEvent.invoke(new ProductDetailsEvent2.OnPdfLinkClicked(url, name));
                return ik.K_2.a;
            default:
                ListActionState.FavoriteProduct favoriteProduct = (ListActionState.FavoriteProduct) obj;
                // Because of unboxing, a null second argument throws NullPointerException.
                boolean checked = (Boolean) obj2;
                yk.l_2.e("favoriteProduct", favoriteProduct);
                this.onEvent.invoke(new ShoppingListEvent2.OnRemoveCheckBoxClick(favoriteProduct, checked));
                return ik.K_2.a;
        }
    }
}
