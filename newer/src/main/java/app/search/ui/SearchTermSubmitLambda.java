/*
 * Zero-argument callback that submits its captured term by sending one QueryChanged intent to
 * onEvent.
 */
package app.search.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class SearchTermSubmitLambda implements Function0 {
    public final Function1 onEvent;
    public final String searchTerm;

    public SearchTermSubmitLambda(String str, Function1 function1) {
        this.onEvent = function1;
        this.searchTerm = str;
    }

    @Override
    public final Object invoke() {
        String str = this.searchTerm;
        // The second argument is the term's length, so for "milk" it is 4, and the third is always
        // true; a null term throws at length().
        this.onEvent.invoke(new com.melretro.ui.search.SearchIntent.QueryChanged(str, str.length(), true));
        return Unit.INSTANCE;
    }
}
