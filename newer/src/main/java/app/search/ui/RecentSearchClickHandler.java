/*
 * Function1 that handles a click on a recent search entry. It takes the clicked text, releases
 * focus, and sends a RecentSearchClick intent that wraps the text in a SuggestionItem.
 */
package app.search.ui;

import com.melretro.ui.search.SearchIntent;
import androidx.compose.ui.focus.FocusRequester;

public final class RecentSearchClickHandler implements kotlin.jvm.functions.Function1 {
    public final FocusRequester controller;
    public final kotlin.jvm.functions.Function1 onIntent;

    public RecentSearchClickHandler(FocusRequester controller, kotlin.jvm.functions.Function1 onIntent) {
        this.controller = controller;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object argument) {
        String recentSearchItem = (String) argument;
        yk.l_2.e("recentSearchItem", recentSearchItem);
        // Focus is released before the intent is sent.
        this.controller.freeFocus();
        this.onIntent.invoke(new SearchIntent.RecentSearchClick(new SuggestionItem(recentSearchItem)));
        return ik.K_2.a;
    }
}
