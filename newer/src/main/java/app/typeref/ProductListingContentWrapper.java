/*
 * Re-invokes the on-sale-date header composable for a stored date through a (Composer, Int)
 * callback, in the same way the body wrapper does for the content.
 */
package app.typeref;

import app.onsale.OnSaleDate;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductListingContentWrapper implements Function2 {
    public final OnSaleDate onSaleDate;

    public ProductListingContentWrapper(OnSaleDate onSaleDate, int changed) {
        this.onSaleDate = onSaleDate;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The flags are built from the constant 1, so the header gets the same value on every call
        // regardless of the incoming int.
        com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingKt.OnSaleDateHeader(onSaleDate, composer, flags);
        return Unit.INSTANCE;
    }
}
