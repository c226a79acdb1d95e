/*
 * Reports a click on an energy label by passing its energy class and name to the callback in an
 * OnEnergyLabelClicked event.
 */
package app.listing.actions;

import aem.ui.components.BelvoVioEvent;

public final class EnergyNameAction implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function1 callback;

    public EnergyNameAction(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String energyClass = (String) first;
        String name = (String) second;
        yk.l_2.e("energyClass", energyClass);
        yk.l_2.e("name", name);
        // Argument order matters here: the first argument is the energy class and the second is
        // the name.
        this.callback.invoke(new BelvoVioEvent.OnEnergyLabelClicked(energyClass, name));
        return ik.K_2.a;
    }
}
