/*
 * Restart callback that calls SearchResultsKt.SearchTermHeader again with the stored text, onEvent
 * and the given composer. The int argument is ignored; the stored changed gets bit 0 ORed in and
 * passes through I0_2.a before the call.
 */
package app.searchresults;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

public final class SearchTextWrapper implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int changed;

    public SearchTextWrapper(String str, kotlin.jvm.functions.Function1 onEvent, int changed) {
        this.text = str;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = I0_2.a(this.changed | 1);
        SearchResultsKt.SearchTermHeader(this.text, this.onEvent, composer, updatedChanged);
        return K_2.a;
    }
}
