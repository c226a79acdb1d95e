/*
 * Restart callback that calls SearchResultsKt.SearchResultsTitle again with the stored value and
 * the given composer. The int argument and the constructor's changed value are not used, and
 * I0_2.a(1) is passed as changed instead.
 */
package app.searchresults;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

public final class PreviousSearchDividerWrapper implements kotlin.jvm.functions.Function2 {
    public final int value;

    public PreviousSearchDividerWrapper(int value, int changed) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = I0_2.a(1);
        SearchResultsKt.SearchResultsTitle(this.value, updatedChanged, composer);
        return K_2.a;
    }
}
