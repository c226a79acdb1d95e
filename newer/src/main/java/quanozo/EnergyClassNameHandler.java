/*
 * Adapts an (energy class, name) string pair into an OnEnergyLabelClicked event and passes it to
 * the wrapped event handler.
 */
package quanozo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EnergyClassNameHandler implements Function2 {
    public final Function1 f$0;

    public EnergyClassNameHandler(Function1 function1) {
        this.f$0 = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Strings or the casts throw; null values pass through into the
        // event.
        String energyClass = (String) obj;
        String name = (String) obj2;
        QuanoZoEvent.OnEnergyLabelClicked onEnergyLabelClicked = new QuanoZoEvent.OnEnergyLabelClicked(energyClass, name);
        this.f$0.invoke(onEnergyLabelClicked);
        return Unit.INSTANCE;
    }
}
