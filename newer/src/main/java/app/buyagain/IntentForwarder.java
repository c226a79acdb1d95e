/*
 * Adapts MerchantSessionViewModel.sendIntent to a Kotlin Function1, so a screen can pass its
 * intents as a plain lambda that returns Unit.
 */
package app.buyagain;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * Passes each BuyAgainIntent unchanged to the view model's sendIntent.
 */
public final class IntentForwarder implements Function1 {
    public final MerchantSessionViewModel viewModel;

    public IntentForwarder(MerchantSessionViewModel merchantSessionViewModel) {
        this.viewModel = merchantSessionViewModel;
    }

    @Override // xk.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a BuyAgainIntent throws ClassCastException here, so nothing is
        // sent.
        BuyAgainIntent buyAgainIntent = (BuyAgainIntent) obj;
        Intrinsics.e("intent", buyAgainIntent);
        this.viewModel.sendIntent(buyAgainIntent);
        return Unit.INSTANCE;
    }
}
