/*
 * Bundles three zero-argument actions behind one Function0, chosen by id: passing a main-screen
 * action to the view model, sending a location-updated event through a handler, or reading one
 * value from a lazily built pair. Each branch casts the target, so its runtime type has to match
 * the id.
 */
package app.storelocator.state;

import app.navigation.PatternSource;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;
import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionThunk implements Function0 {
    public final int id;
    public final Object target;

    public ActionThunk(int i2, Object obj) {
        this.id = i2;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ((StoreLocatorViewModel) this.target).onMainScreenAction();
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke(StoreLocatorEvent.LocationUpdated.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Ids other than 0 and 1 land here. getValue may build the pair on its first call,
                // and a null pair yields null rather than a string.
                Pair value = (Pair) ((Lazy) ((PatternSource) this.target).patternParts).getValue();
                return value != null ? (String) value.getSecond() : null;
        }
    }
}
