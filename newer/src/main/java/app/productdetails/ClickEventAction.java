/*
 * No-argument callback that sends OnBrandNameClicked, carrying the stored brand name, to the
 * stored event handler.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsEvent2;

import kotlin.jvm.functions.Function0;

public final class ClickEventAction implements Function0 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final String brandName;

    /**
     * The brand name comes first and the handler second, which is the reverse of the field order.
     */
    public ClickEventAction(String str, kotlin.jvm.functions.Function1 function1) {
        this.onEvent = function1;
        this.brandName = str;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(new ProductDetailsEvent2.OnBrandNameClicked(this.brandName));
        return ik.K_2.a;
    }
}
