/*
 * Turns an energy-label click, given as an energy class and a product name, into a
 * ProductListingEvent.OnEnergyLabelClicked, hands it to the wrapped callback and returns Unit.
 */
package app.productlisting.subcategory;

import app.productlisting.ProductListingEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EnergyNameHandler implements Function2 {
    public final Function1 callback;

    public EnergyNameHandler(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object energyClass, Object name) {
        // Both arguments are cast to String and must be non-null, because a null makes
        // checkNotNullParameter throw before any event is sent.
        Intrinsics.checkNotNullParameter((String) energyClass, "energyClass");
        Intrinsics.checkNotNullParameter((String) name, "name");
        ProductListingEvent.OnEnergyLabelClicked onEnergyLabelClicked = new ProductListingEvent.OnEnergyLabelClicked(
                (String) energyClass,
                (String) name);
        this.callback.invoke(onEnergyLabelClicked);
        return Unit.INSTANCE;
    }
}
