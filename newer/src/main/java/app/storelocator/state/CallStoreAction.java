package app.storelocator.state;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The store details' phone action: sends LocationUpdated, which the view model answers by opening
 * the dialer with the chosen store's number. It is kind 1 of the first commit's ActionThunk, whose
 * kind 2 is navigation's own deep-link pattern lambda (README), standing beside its caller.
 */
public final class CallStoreAction implements Function0 {
    public final Function1 onEvent;

    public CallStoreAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(StoreLocatorEvent.LocationUpdated.INSTANCE);
        return Unit.INSTANCE;
    }
}
