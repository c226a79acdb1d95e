package teaser;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The category teaser list's energy-label callback as normerex.NormeRexComposables hands it to the product
 * list: the energy class and the product name go on to the list's callback.
 */
public final class HeaderContentWrapper implements Function2 {
    public final Function2 onEnergyLabelClick;

    public HeaderContentWrapper(Function2 onEnergyLabelClick) {
        this.onEnergyLabelClick = onEnergyLabelClick;
    }

    @Override
    public final Object invoke(Object energyClass, Object name) {
        yk.l_2.e("energyClass", (String) energyClass);
        yk.l_2.e("name", (String) name);
        this.onEnergyLabelClick.invoke(energyClass, name);
        return Unit.INSTANCE;
    }
}
