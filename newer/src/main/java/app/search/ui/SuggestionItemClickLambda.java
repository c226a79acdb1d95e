package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on a term suggestion's row (SearchScreenKt.SearchTermSuggestionItem): hands the suggestion
 * to the row's callback. The search branch of the R8-merged ClickCallbackLambda (its mode 0),
 * standing on its own.
 */
public final class SuggestionItemClickLambda implements Function0 {
    public final Function1 onClick;
    public final String suggestion;

    public SuggestionItemClickLambda(Function1 onClick, String suggestion, int mode) {
        this.onClick = onClick;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(suggestion);
        return Unit.INSTANCE;
    }
}
