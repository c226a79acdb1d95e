/*
 * Function3 that turns a text field change into a SearchSuggestionsEvent.QueryChanged and passes
 * it to onIntent.
 */
package app.merchant.delivery;

import com.melretro.ui.merchant.delivery.searchsuggestions.SearchSuggestionsEvent;

import kotlin.jvm.functions.Function3;

public final /* synthetic */ class QueryChangeHandler implements Function3 {
    public final /* synthetic */ kotlin.jvm.functions.Function1 onIntent;

    public QueryChangeHandler(kotlin.jvm.functions.Function1 onIntent) {
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object q, Object c, Object f) {
        String query = (String) q;
        // The arguments are unboxed by cast, so the second must be a non-null Integer and the
        // third a non-null Boolean, or a ClassCastException or NullPointerException follows.
        int cursor = (Integer) c;
        boolean focused = (Boolean) f;

        yk.l_2.e("query", query);

        kotlin.jvm.functions.Function1 dispatch = this.onIntent;
        SearchSuggestionsEvent.QueryChanged event = new SearchSuggestionsEvent.QueryChanged(query, cursor, focused);

        dispatch.invoke(event);

        return ik.K_2.a;
    }
}
