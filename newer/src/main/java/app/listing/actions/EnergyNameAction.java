package app.listing.actions;

import aem.ui.components.BelvoVioEvent;

public final class EnergyNameAction implements xk.o_2 {

    public final xk.k_2 callback;

    public EnergyNameAction(xk.k_2 callback) {
        this.callback = callback;
    }

    /**
     * Argument order matters: first is the energy class, second the name, both passed to the click
     * event.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        String energyClass = (String) first;
        String name = (String) second;
        yk.l_2.e("energyClass", energyClass);
        yk.l_2.e("name", name);
        this.callback.invoke(new BelvoVioEvent.OnEnergyLabelClicked(energyClass, name));
        return ik.K_2.a;
    }
}
