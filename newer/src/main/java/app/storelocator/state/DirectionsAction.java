package app.storelocator.state;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The store details' directions button: sends MapReady, which the view model answers by opening
 * the maps app with directions to the chosen store. It is kind 1 of the first commit's
 * DelegatingThunk, whose kind 0 reads a state holder of another part (README), standing beside its
 * caller.
 */
public final class DirectionsAction implements Function0 {
    public final Function1 onEvent;

    public DirectionsAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(StoreLocatorEvent.MapReady.INSTANCE);
        return Unit.INSTANCE;
    }
}
