/*
 * A state-update function whose behaviour is chosen by tag. Tag 0 puts a product list into the
 * teaser list state, and any other tag forwards a HomeSideEffect to a HomeViewModel.
 */
package app.evbetia;

import app.base.MviViewModel;
import com.melretro.ui.main.home.HomeSideEffect;
import com.melretro.ui.main.home.HomeViewModel;
import ik.K_2;
import product.Product;

import java.util.Iterator;
import java.util.List;

public final class StateReducer implements kotlin.jvm.functions.Function1 {
    public final int tag;
    public final Object payload;

    public StateReducer(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0: {
                ProductsTeaserListUiState productsTeaserListUiState = (ProductsTeaserListUiState) obj;
                List list = (List) this.payload;
                // hasOnSaleDate becomes true if any product reports an on-sale date. The scan
                // stops at the first match, and an empty list gives false.
                boolean hasOnSaleDate = false;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (((Product) it.next()).hasOnSaleDate()) {
                            hasOnSaleDate = true;
                            break;
                        }
                    }
                }
                // Only the product list and the on-sale flag change; the other state fields are
                // kept as they were.
                return ProductsTeaserListUiState.copy$default(productsTeaserListUiState, null, null, false, list, hasOnSaleDate, 1);
            }
            // Any non-zero tag expects payload to be a HomeViewModel and the argument to be a
            // HomeSideEffect; other types fail the casts with ClassCastException.
            default: {
                MviViewModel viewModel = (HomeViewModel) this.payload;
                HomeSideEffect intent = (HomeSideEffect) obj;
                yk.l_2.e("intent", intent);
                viewModel.sendIntent(intent);
                return K_2.a;
            }
        }
    }
}
