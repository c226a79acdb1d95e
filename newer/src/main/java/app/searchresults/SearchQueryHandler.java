/*
 * Wraps a query string, an int and a boolean, in that argument order, into
 * StoreLocatorEvent.QueryChanged and passes it to the stored callback. A null query fails the
 * check before any event is built.
 */
package app.searchresults;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class SearchQueryHandler implements Function3 {
    public final Function1 callback;

    public SearchQueryHandler(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        int iIntValue = (Integer) obj2;
        boolean zBooleanValue = (Boolean) obj3;
        Intrinsics.checkNotNullParameter("query", str);
        StoreLocatorEvent.QueryChanged event = new StoreLocatorEvent.QueryChanged(str, iIntValue, zBooleanValue);
        this.callback.invoke(event);
        return Unit.INSTANCE;
    }
}
