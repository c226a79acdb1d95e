/*
 * A click handler for a category suggestion. It releases focus from the captured FocusRequester
 * and then forwards an OnCategorySuggestionClicked intent to onSubmit.
 */
package app.search.ui;

import product.SuggestedCategory;

import com.melretro.ui.search.SearchIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import androidx.compose.ui.focus.FocusRequester;

public final class SubmitQueryHandler implements Function1 {
    public final FocusRequester navigator;
    public final Function1 onSubmit;
    public final SuggestedCategory analytics;

    public SubmitQueryHandler(FocusRequester navigator, Function1 onSubmit, SuggestedCategory analytics) {
        this.navigator = navigator; this.onSubmit = onSubmit; this.analytics = analytics;
    }

    /**
     * The incoming string is null-checked but otherwise ignored. navigator.freeFocus() runs first, then
     * the intent always carries the captured category key.
     */
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e("it", (String) obj);
        navigator.freeFocus();
        SearchIntent.OnCategorySuggestionClicked categorySuggestion
            = new SearchIntent.OnCategorySuggestionClicked(analytics.categoryKey);
        onSubmit.invoke(categorySuggestion);
        return Unit.INSTANCE;
    }
}
