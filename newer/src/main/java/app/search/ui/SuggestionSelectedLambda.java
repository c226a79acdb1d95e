package app.search.ui;

import androidx.compose.ui.focus.FocusRequester;

import com.melretro.ui.search.SearchIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

/**
 * A picked term suggestion (SearchScreenKt.SearchTermSuggestions): frees the list's focus, then sends
 * the suggestion as a SuggestionItemClick. The search branch of the R8-merged
 * UnavailableProductEffectHandler (its kind 0), standing on its own.
 */
public final class SuggestionSelectedLambda implements Function1 {
    public final FocusRequester focusRequester;
    public final Function1 sendIntent;

    public SuggestionSelectedLambda(int kind, FocusRequester focusRequester, Function1 sendIntent) {
        this.focusRequester = focusRequester;
        this.sendIntent = sendIntent;
    }

    @Override
    public final Object invoke(Object obj) {
        String suggestion = (String) obj;
        Intrinsics.e("searchTermSuggestion", suggestion);
        focusRequester.freeFocus();
        sendIntent.invoke(new SearchIntent.SuggestionItemClick(new SuggestionItem(suggestion)));
        return Unit.INSTANCE;
    }
}
