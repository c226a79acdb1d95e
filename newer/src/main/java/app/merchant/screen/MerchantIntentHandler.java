/*
 * Function1 bridge from merchant screen intents to MerchantViewModel.sendIntent. ScreenContent
 * builds it and reuses it for as long as the view model is unchanged.
 */
package app.merchant.screen;

import com.melretro.ui.merchant.MerchantEvent;
import com.melretro.ui.merchant.MerchantViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The merchant screen's intent handler: hands each MerchantEvent on to the view model unchanged.
 */
public final class MerchantIntentHandler implements Function1 {
    public final MerchantViewModel viewModel;

    public MerchantIntentHandler(MerchantViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object intentArg) {
        // An argument of another type fails here with ClassCastException, and a null fails the
        // check below with an exception before the view model is reached.
        MerchantEvent intent = (MerchantEvent) intentArg;
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.viewModel.sendIntent(intent);
        return Unit.INSTANCE;
    }
}
