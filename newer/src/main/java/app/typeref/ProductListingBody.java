/*
 * Adapts the listing content composable to a (Composer, Int) callback. The callback re-renders the
 * content with the stored state and date-selection callback, and returns Unit.
 */
package app.typeref;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductListingBody implements Function2 {
    public final OnSaleDateProductListingUiState state;
    public final Function1 onSaleDateSelected;

    public ProductListingBody(OnSaleDateProductListingUiState state, Function1 onSaleDateSelected, int changed) {
        this.state = state;
        this.onSaleDateSelected = onSaleDateSelected;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // Flags come from the constant 1, so each call passes the same value to the content
        // function whatever int the composer supplies.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingKt.OnSaleDateProductListingContent(state, onSaleDateSelected, composer, flags);
        return Unit.INSTANCE;
    }
}
