package app.searchresults;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The store search field's keyboard search action: sends SearchTriggered, which searches the typed
 * place.
 */
public final class SearchTriggeredAction implements Function0 {
    public final Function1 onEvent;

    public SearchTriggeredAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(StoreLocatorEvent.SearchTriggered.INSTANCE);
        return Unit.INSTANCE;
    }
}
