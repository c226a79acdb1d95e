/*
 * Supplies two three-argument composable bodies picked by kind. For kind 0, item holds the view
 * model, and the body wraps a StoreListingContent for the given state in AppTheme. For other
 * kinds, item holds a StoreInfo, and the body renders one lazy-list item showing that store's
 * services with ItemList.
 */
package app.storelocator.state;

import androidx.compose.runtime.Composer;

import app.dimens.ThemeKt;
import app.myproducts.content.ScreenComposablesKt;
import com.melretro.ui.storelocator.main.StoreLocatorViewModel;
import app.store.model.StoreInfo;
import kotlin.jvm.functions.Function3;

public final class StoreComposeContent implements Function3 {
    /**
     * Its type depends on kind; a mismatch throws ClassCastException inside invoke.
     */
    public final Object item;
    public final int kind;

    public StoreComposeContent(int i, Object obj) {
        this.kind = i;
        this.item = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                StoreLocatorUiState state = (StoreLocatorUiState) p0;
                Composer applier = (Composer) p1;
                ((Integer) p2).intValue();
                yk.l_2.e("state", state);
                ThemeKt.AppTheme(Y0.d_2.c(-1644818343, new StoreListingContent(state, (StoreLocatorViewModel) this.item), applier), applier, 6);
                return ik.K_2.a;
            default:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                androidx.compose.runtime.a_2 applier2 = androidx.compose.runtime.a_2.of(p1);
                int intValue = ((Integer) p2).intValue();
                yk.l_2.e("$this$item", item2);
                if (applier2.D(intValue & 1, (intValue & 17) != 16)) {
                    // Only the store's services list is passed on.
                    ScreenComposablesKt.ItemList(((StoreInfo) this.item).services, applier2, 0);
                } else {
                    applier2.y();
                }
                return ik.K_2.a;
        }
    }
}
