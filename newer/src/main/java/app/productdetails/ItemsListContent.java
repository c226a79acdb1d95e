/*
 * Lazy list item body that draws a separator and then one listingItem row for each entry in
 * uiState.listingItems, with each row wired to the captured onItemClick. An empty list leaves only
 * the separator.
 */
package app.productdetails;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melretro.ui.productdetails.ProductDetailsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import lambdas.TwoArgFunction;
import lazylist.ItemScope;
import listing.ListingItem;
import yk.Intrinsics;
import theme.AppTheme;
import theme.ThemeLocals;
import widgets.Separator;

public final class ItemsListContent implements Function3 {

    public final ProductDetailsUiState uiState;
    public final Function1 onItemClick;

    public ItemsListContent(ProductDetailsUiState uiState, Function1 onItemClick) {
        this.uiState = uiState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        if (((Composer) obj2).D(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
            // The theme's medium spacing is passed as the second float argument to g_2.j for the
            // separator's modifier.
            float f = ((AppTheme) ((Composer) obj2).z(ThemeLocals.THEME)).dimens.spacingMedium;
            Separator.show((Composer) obj2, g_2.j(Modifier.Companion, 0.0f, f, 0.0f, 0.0f, 13));
            for (ListingItem listingItem : this.uiState.listingItems) {
                // The click wrapper is handled again for every row: for each item M and f are
                // called, and a new ListingItemClickLambda is built only if M returns true or f
                // returns the empty marker. A list of three items therefore makes three M calls
                // and three f calls.
                Function1 callback = this.onItemClick;
                boolean changed = ((Composer) obj2).M(callback);
                Object rememberedValue = ((Composer) obj2).f();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ListingItemClickLambda(callback);
                    ((Composer) obj2).F(rememberedValue);
                }
                ProductDetailsContent.listingItem(listingItem, (TwoArgFunction) rememberedValue, (Composer) obj2, 0);
            }
        } else {
            ((Composer) obj2).y();
        }
        return Unit.INSTANCE;
    }
}
