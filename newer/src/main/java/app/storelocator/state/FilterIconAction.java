package app.storelocator.state;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The store locator top bar's action icon: sends FilterApplied. It is kind 0 of the first commit's
 * SelectorThunk, whose other kind is navigation's own deep-link pattern lambda (README), standing
 * beside its one caller, StoreLocatorTopBarContent.
 */
public final class FilterIconAction implements Function0 {
    public final Function1 onEvent;

    public FilterIconAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(StoreLocatorEvent.FilterApplied.INSTANCE);
        return Unit.INSTANCE;
    }
}
