package app.elvirio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The listing grid's energy-label click of the detailed listing (ListingContent makes it as
 * DispatchingLambda(onEvent)): the listing's branch of the R8-merged app.searchresults.DispatchingLambda
 * (whose one-argument form takes the energy class and the product name and sends the energy-class click to
 * the screen's events). Here the event is this screen's UiEvent.OnEnergyLabelClicked, which the view model
 * turns into the open-PDF effect.
 */
public final class DispatchingLambda implements Function2<String, String, Unit> {
    public final Function1 onEvent;

    public DispatchingLambda(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Unit invoke(String energyClass, String name) {
        yk.l_2.e("energyClass", energyClass);
        yk.l_2.e("name", name);
        onEvent.invoke(new UiEvent.OnEnergyLabelClicked(energyClass));
        return Unit.INSTANCE;
    }
}
