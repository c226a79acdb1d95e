/*
 * Renders the list summary item. It passes two formatted totals from the captured
 * ShoppingListUiState to ShoppingListComposables.ShoppingListSummary. When any item's price has a
 * deposit above zero, it also passes a note string loaded from resources.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Iterator;

import kotlin.jvm.functions.Function3;

import app.price.ProductPrice;
import favorites.ListActionState;

public final class ListItemComposable implements Function3 {
    public final ShoppingListUiState state;

    public ListItemComposable(ShoppingListUiState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer)changedArg;
        yk.l_2.e("$this$item", itemScope);
        // When neither bit of mask 6 is set, 4 is ORed in if composer.M(itemScope) is true, and 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.M(itemScope) ? 4 : 2;
        }
        // The summary is drawn only when this call returns true; (changed & 0x13) equals 18 only
        // with bits 1 and 4 set and bit 0 clear.
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            Modifier modifier = y0.f_2.c(itemScope, Modifier.Companion);
            // getFormattedTotal is called with false and then with true, and the two results are
            // passed in that order.
            String formattedTotal = state.getFormattedTotal(false);
            String formattedTotalAlt = state.getFormattedTotal(true);
            Iterator<ListActionState.FavoriteProduct> iterator = state.items.iterator();
            // first product that carries a positive deposit
            ListActionState.FavoriteProduct productWithDeposit;
            // Products with no price, a null deposit, or a deposit of 0 or less are skipped. With
            // deposits [null, 0, 25] the third product is chosen, and with [null, 0] the iterator
            // runs out and productWithDeposit is null.
            while (true) {
                if (iterator.hasNext()) {
                    ListActionState.FavoriteProduct product = iterator.next();
                    ProductPrice productPrice = product.getDetails().price;
                    Integer depositPrice = productPrice != null ? productPrice.depositPrice : null;
                    if (depositPrice == null || !(depositPrice.intValue() > 0)) continue;
                    productWithDeposit = product;
                    break;
                }
                productWithDeposit = null;
                break;
            }
            String depositNote;
            // Only whether a match exists matters; with no match, ShoppingListSummary receives a
            // null note.
            if (productWithDeposit != null) {
                composer.N(-1823034564);
                depositNote = H1.g_2.b(composer, 2131952731);
            } else {
                composer.N(-679432899);
                depositNote = null;
            }
            composer.E();
            ShoppingListComposables.ShoppingListSummary(modifier, formattedTotal, formattedTotalAlt, depositNote, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
