/*
 * Wraps the view model's sendIntent as a one-argument handler, so composables can report
 * store-locator events.
 */
package app.storelocator.state;

import yk.Intrinsics;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;
import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntentDispatcher implements Function1 {
    public final StoreLocatorViewModel viewModel;

    public IntentDispatcher(StoreLocatorViewModel storeLocatorViewModel) {
        this.viewModel = storeLocatorViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not an event fails at this cast. A null argument fails the check
        // below, before anything reaches the view model.
        StoreLocatorEvent storeLocatorEvent = (StoreLocatorEvent) obj;
        Intrinsics.checkNotNullParameter("intent", storeLocatorEvent);
        this.viewModel.sendIntent(storeLocatorEvent);
        return Unit.INSTANCE;
    }
}
