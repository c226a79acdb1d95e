package app.ui.syvonex;

import app.evbetia.TeaserAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;

/**
 * A product teaser's energy label tap: its energy class and name, with the teaser list's title, go to the
 * list as OnEnergyLabelClicked.
 */
public final class EnergyLabelClickAction implements Function2 {
    public final Function1 onAction;
    public final String title;

    public EnergyLabelClickAction(Function1 onAction, String title) {
        this.onAction = onAction;
        this.title = title;
    }

    @Override
    public final Object invoke(Object energyClass, Object name) {
        Intrinsics.checkNotNullParameter("energyClass", energyClass);
        Intrinsics.checkNotNullParameter("name", name);
        this.onAction.invoke(new TeaserAction.OnEnergyLabelClicked((String) energyClass, (String) name, this.title));
        return Unit.INSTANCE;
    }
}
