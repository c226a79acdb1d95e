/*
 * Function3 that reports a change to the search field. It takes the new query text, an int and a
 * flag, and sends all three unchanged in a QueryChanged intent. When the flag is false, it first
 * runs one call on the focus requester.
 */
package app.search.ui;

import com.melretro.ui.search.SearchIntent;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.focus.FocusRequester;

public final class SearchSubmitLambda implements Function3 {
    public final FocusRequester controller;
    public final kotlin.jvm.functions.Function1 onIntent;

    public SearchSubmitLambda(FocusRequester controller, kotlin.jvm.functions.Function1 onIntent) {
        this.controller = controller;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object queryArg, Object positionArg, Object flagArg) {
        String query = (String) queryArg;
        int intValue = (Integer) positionArg;
        boolean booleanValue = (Boolean) flagArg;
        yk.l_2.e("query", query);
        // The focus-requester call runs only for a false flag. With a true flag only the intent is
        // sent.
        if (!booleanValue) {
            h1.C_2.c(this.controller);
        }
        this.onIntent.invoke(new SearchIntent.QueryChanged(query, intValue, booleanValue));
        return ik.K_2.a;
    }
}
