/*
 * Restart callback for PreviousStoreSearchComponents.previousSearchRow that calls it again with
 * the stored query and onEvent. The constructor's changed value and the int argument are not used;
 * I0_2.a(1) is passed as changed instead.
 */
package app.searchresults;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

public final class SearchHistoryRowWrapper implements kotlin.jvm.functions.Function2 {
    public final String query;
    public final kotlin.jvm.functions.Function1 onEvent;

    public SearchHistoryRowWrapper(String str, kotlin.jvm.functions.Function1 onEvent, int changed) {
        this.query = str;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = I0_2.a(1);
        PreviousStoreSearchComponents.previousSearchRow(this.query, this.onEvent, composer, updatedChanged);
        return K_2.a;
    }
}
