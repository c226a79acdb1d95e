/*
 * Zero-argument callback that passes UnavailableProductEvent.OnBackButtonClick to the captured
 * onClick function each time it runs, then returns K_2.a.
 */
package app.merchant.unavailable;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductEvent;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ItemClickAction implements Function0 {
    public final kotlin.jvm.functions.Function1 $onClick;

    public ItemClickAction(kotlin.jvm.functions.Function1 onClick) {
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(UnavailableProductEvent.OnBackButtonClick.INSTANCE);
        return K_2.a;
    }
}
