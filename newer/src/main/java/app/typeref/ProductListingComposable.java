/*
 * Composes the header for one on-sale date as a composable lambda. It skips its group when the
 * composer allows a skip.
 */
package app.typeref;

import app.onsale.OnSaleDate;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductListingComposable implements Function2 {
    public final OnSaleDate onSaleDate;

    public ProductListingComposable(OnSaleDate onSaleDate) {
        this.onSaleDate = onSaleDate;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int flag = ((Integer) object2).intValue();
        // The low two bits decide the arguments. Flag 2 gives (false, 0), which lets the composer
        // skip; flag 3 gives (true, 1), and flag 0 gives (true, 0).
        boolean shouldExecute = composer.shouldExecute((flag & 3) != 2, flag & 1);

        if (shouldExecute) {
            com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingKt.OnSaleDateHeader(onSaleDate, composer, 0);
        } else {
            // When skipping, the group end must still be reached so the composer's slot position
            // stays consistent.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
