/*
 * Restart callback for SearchResultsKt.SearchResultItem. Invoking it with a composer calls that
 * function again with the stored LayoutWeightElement, StoreInfo and changed bits. The int argument
 * is ignored, and bit 0 is ORed into changed before it passes through I0_2.a, as in the other
 * restart wrappers here.
 */
package app.searchresults;

import Q0.I0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import ik.K_2;

import app.store.model.StoreInfo;

public final class WeightedItemWrapper implements kotlin.jvm.functions.Function2 {
    public final LayoutWeightElement weightElement;
    public final StoreInfo storeInfo;
    public final int changed;

    public WeightedItemWrapper(LayoutWeightElement layoutWeightElement, StoreInfo storeInfo, int changed) {
        this.weightElement = layoutWeightElement;
        this.storeInfo = storeInfo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = I0_2.a(this.changed | 1);
        SearchResultsKt.SearchResultItem(this.weightElement, this.storeInfo, composer, updatedChanged);
        return K_2.a;
    }
}
