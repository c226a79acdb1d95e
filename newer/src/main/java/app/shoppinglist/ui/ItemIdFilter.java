package app.shoppinglist.ui;

import androidx.navigation.NavController;
import favorites.ListActionState;

/**
 * kind 0 is a predicate that matches items by the target's id. Any other kind opens, on the target
 * NavController, the details of the receipt whose transaction id it is given (the landing page's receipts teaser).
 */
public final class ItemIdFilter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object $target;

    public ItemIdFilter(int kind, Object target) {
        this.kind = kind;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                ListActionState.FavoriteProduct target = (ListActionState.FavoriteProduct) this.$target;
                ListActionState.FavoriteProduct favoriteProduct = (ListActionState.FavoriteProduct) argument;
                yk.l_2.e("item", favoriteProduct);
                // Only ids are compared, so a changed copy of the same product still matches.
                return favoriteProduct.getId() == target.getId();
            }
            default: {
                NavController navController = (NavController) this.$target;
                String text = (String) argument;
                yk.l_2.e("it", text);
                n3.L_2.e(navController, new receipts2.ReceiptsDestinations.ReceiptDetails(text));
                return ik.K_2.a;
            }
        }
    }
}
