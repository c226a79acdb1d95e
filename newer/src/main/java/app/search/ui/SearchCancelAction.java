package app.search.ui;

import com.melretro.ui.search.SearchIntent;

import kotlin.jvm.functions.Function0;

/**
 * Sends the PopBack intent on every invoke. It captures only the intent callback.
 */
public final class SearchCancelAction implements Function0 {
    public final xk.k_2 onIntent;

    public SearchCancelAction(xk.k_2 onIntent) {
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke() {
        this.onIntent.invoke(SearchIntent.PopBack.POP_BACK);
        return ik.K_2.a;
    }
}
