/*
 * Zero-argument callback that sends the store-locator back-clicked event to the captured handler
 * each time it runs, then returns Unit. The top bar uses it as its back action.
 */
package app.storelocator.state;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0 {
    public final Function1 $onEvent;

    public DismissAction(Function1 function1) {
        this.$onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onEvent.invoke(StoreLocatorEvent.OnStoreLocatorBackClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
