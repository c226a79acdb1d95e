/*
 * Re-runs NoResultView with the state, retry callback and change flags that were captured when
 * NoResultView stored this object in its scope update. Each call casts the first argument to
 * Composer, sets the lowest bit on the saved flags and passes them through I0_2.a before handing
 * everything to NoResultView.
 */
package app.productlisting.subcategory;

import Q0.I0_2;

import app.productlisting.ProductListingUiState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductListingScreenUpdater implements Function2 {
    public final ProductListingUiState state;
    public final Function0 onRetry;
    public final int changedFlags;

    public ProductListingScreenUpdater(ProductListingUiState state, Function0 onRetry, int changedFlags) {
        this.state = state;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        int updatedFlags = I0_2.a(this.changedFlags | 0x1);
        NoResultViewKt.NoResultView(this.state, this.onRetry, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
