/*
 * Click handler that reads energyClassPdfUrl and displayName from the captured EnergyClassInfo on
 * each call and, when a url is present, passes an OnEnergyIconClicked event to the captured
 * callback.
 */
package app.productdetails;

import app.ui.imagelabel.EnergyClassInfo;

import com.melretro.ui.productdetails.ProductDetailsEvent2;

import kotlin.jvm.functions.Function0;

public final class ProductShareClick implements Function0
{
    public final EnergyClassInfo shareInfo;
    public final kotlin.jvm.functions.Function1 onShareUrl;

    public ProductShareClick(EnergyClassInfo energyClassInfo, kotlin.jvm.functions.Function1 function1) {
        this.shareInfo = energyClassInfo;
        this.onShareUrl = function1;
    }

    @Override
    public final Object invoke() {
        // shareInfo is dereferenced without a null check, so it must be set before the handler
        // runs.
        EnergyClassInfo energyClassInfo = this.shareInfo;
        String url = energyClassInfo.energyClassPdfUrl;
        // With a null url the click sends nothing. Otherwise url and label go out together as
        // OnEnergyIconClicked.
        if (url != null) {
            this.onShareUrl.invoke(new ProductDetailsEvent2.OnEnergyIconClicked(url, energyClassInfo.displayName));
        }
        return ik.K_2.a;
    }
}
