/*
 * Function0 that sends the PopBack intent through the captured callback when invoked.
 */
package app.search.ui;

import com.melretro.ui.search.SearchIntent;

import kotlin.jvm.functions.Function0;

public final class SearchCancelAction implements Function0 {
    public final kotlin.jvm.functions.Function1 onIntent;

    public SearchCancelAction(kotlin.jvm.functions.Function1 onIntent) {
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke() {
        this.onIntent.invoke(SearchIntent.PopBack.POP_BACK);
        return ik.K_2.a;
    }
}
