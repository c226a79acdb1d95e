/*
 * A Function1 that casts its argument to UnavailableProductEvent, passes it to the captured view
 * model's sendIntent, and returns Unit.
 */
package app.merchant.unavailable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductEvent;
import com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel;

public final class IntentForwarder implements Function1 {
    public final UnavailableProductViewModel viewModel;

    public IntentForwarder(UnavailableProductViewModel unavailableProductViewModel) {
        this.viewModel = unavailableProductViewModel;
    }

    @Override
    public final Object invoke(Object event) {
        // An argument of any other type throws ClassCastException here, before the view model sees
        // it.
        UnavailableProductEvent intent = (UnavailableProductEvent) event;
        yk.l_2.e("intent", intent);
        this.viewModel.sendIntent(intent);
        return Unit.INSTANCE;
    }
}
