package app.productdetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.imagelabel.EnergyClassInfo;
import com.melretro.ui.productdetails.ProductDetailsEvent2;

/**
 * The energy-class label's click on the product details screen (ProductDetailsComposablesKt.ImageLinkRow): sends the
 * label's PDF (its url and name) as OnEnergyIconClicked.
 */
public final class EnergyClassClickAction implements Function0 {
    public final EnergyClassInfo energyClassInfo;
    public final Function1 onEvent;

    public EnergyClassClickAction(EnergyClassInfo energyClassInfo, Function1 onEvent) {
        this.energyClassInfo = energyClassInfo;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        String url = energyClassInfo.energyClassPdfUrl;
        if (url != null) {
            onEvent.invoke(new ProductDetailsEvent2.OnEnergyIconClicked(url, energyClassInfo.displayName));
        }
        return ik.K_2.a;
    }
}
