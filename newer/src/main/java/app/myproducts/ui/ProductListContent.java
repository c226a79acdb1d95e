/*
 * Draws the products screen's tab strip from a fixed list of two tabs, favourites then buy-again.
 * When the composer does not skip, it emits one singleCategoryTab per tab. Each call gets the
 * selected tab's index, the tab's own position, its title and a remembered ProductSelectCallback.
 * That callback forwards a TabSelectedAction for the tab to onSelect.
 */
package app.myproducts.ui;

import app.categories2.CategoryTabs;
import com.melretro.ui.main.more.myproducts.MyProductsTab;
import com.melretro.ui.main.more.myproducts.MyProductsUiState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductListContent implements Function2 {
    public final MyProductsUiState viewModel;
    public final Function1 onSelect;

    public ProductListContent(MyProductsUiState myProductsUiState, Function1 function1) {
        this.viewModel = myProductsUiState;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = ((Integer) obj2).intValue();
        // (changed & 3) != 2 is false only when bit 2 is set and bit 1 clear. For example, 2 gives
        // false, while 0, 1 and 3 give true.
        if (!composer.D(changed & 1, (changed & 3) != 2)) {
            composer.y();
        } else {
            // The list is rebuilt on each non-skipped call, so the tab order and count are fixed
            // here rather than taken from the state.
            List<MyProductsTab> tabs = Ql.e_2.j(new MyProductsTab[]{new MyProductsTab.FavoritesTab(0), new MyProductsTab.BuyAgainTab(0)});
            int size = 0;
            for (Object obj3 : tabs) {
                // i is the next position, stored back into size only after the tab is emitted.
                int i = size + 1;
                if (size < 0) {
                    Ql.e_2.p();
                    throw null;
                }
                MyProductsTab myProductsTab = (MyProductsTab) obj3;
                // Every tab receives the same selected index, while size gives each its own
                // position: 0 for favourites, 1 for buy-again.
                int index = this.viewModel.selectedTab.getIndex();
                String title = H1.g_2.b(composer, myProductsTab.getTitleRes());
                Function1 function1 = this.onSelect;
                // The non-short-circuit | makes composer.M run for both the callback and the tab
                // on every pass.
                boolean invalid = composer.M(function1) | composer.M(myProductsTab);
                Object cached = composer.f();
                // Reuse the remembered click callback unless its inputs changed.
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    cached = new ProductSelectCallback(function1, myProductsTab);
                    composer.F(cached);
                }
                CategoryTabs.singleCategoryTab(index, size, title, null, null, (Function1) cached, composer, 3072);
                size = i;
            }
        }
        return Unit.INSTANCE;
    }
}
