/*
 * Packs three zero-argument actions into one Function0 keyed by id: reading the current value of a
 * holder's source, sending a map-ready event through a handler, or running another Function0.
 */
package app.storelocator.state;

import app.state.ValueHolder;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegatingThunk implements Function0 {
    public final int id;
    public final Object target;

    public DelegatingThunk(int i2, Object obj) {
        this.id = i2;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return ((ValueHolder) this.target).source.currentValue();
            case 1:
                ((Function1) this.target).invoke(StoreLocatorEvent.MapReady.INSTANCE);
                return Unit.INSTANCE;
            // This branch covers every id other than 0 and 1. The wrapped action's own result is
            // dropped, and Unit is returned.
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
