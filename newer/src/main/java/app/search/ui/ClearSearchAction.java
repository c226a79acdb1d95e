/*
 * Function0 that sends the ClearSearchHistoryClick intent through the captured callback when
 * invoked.
 */
package app.search.ui;

import com.melretro.ui.search.SearchIntent;

import kotlin.jvm.functions.Function0;

public final class ClearSearchAction implements Function0 {
    public final kotlin.jvm.functions.Function1 onIntent;

    public ClearSearchAction(kotlin.jvm.functions.Function1 onIntent) {
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke() {
        this.onIntent.invoke(SearchIntent.ClearSearchHistoryClick.CLEAR_SEARCH_HISTORY_CLICK);
        return ik.K_2.a;
    }
}
