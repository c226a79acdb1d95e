/*
 * Builds a no-argument action that reports an energy class PDF link and its display name to a
 * two-argument callback, and does nothing when the link is absent.
 */
package app.evbetia;

import app.ui.imagelabel.EnergyClassInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class NotifyIfNamedLambda implements Function0 {
    public final EnergyClassInfo energyClassInfo;

    public final Function2 callback;

    public NotifyIfNamedLambda(EnergyClassInfo energyClassInfo, Function2 function2) {
        this.energyClassInfo = energyClassInfo;
        this.callback = function2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        EnergyClassInfo energyClassInfo = this.energyClassInfo;
        String str = energyClassInfo.energyClassPdfUrl;
        // Only the URL is checked. displayName goes to the callback as it is, even when null.
        if (str != null) {
            String str2 = energyClassInfo.displayName;
            this.callback.invoke(str, str2);
        }
        return Unit.INSTANCE;
    }
}
