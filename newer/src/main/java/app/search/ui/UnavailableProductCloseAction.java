package app.search.ui;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductFragment;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Closes the unavailable-product screen (the message dialog's callback, UnavailableProductEffectHandler): the
 * unavailable-product branch of the R8-merged lambda app.ui.myaccount2.NavigationAction, standing beside its
 * caller.
 */
public final class UnavailableProductCloseAction implements Function0 {
    public final UnavailableProductFragment fragment;

    public UnavailableProductCloseAction(UnavailableProductFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.viewModel.getValue().handleIntent(com.melretro.ui.merchant.unavailableproduct.UnavailableProductEvent.OnCloseButtonClick.INSTANCE);
        return K_2.a;
    }
}
