package app.elvetro;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import xk.k_2;

import com.melretro.ui.merchant.elvetro.address.AddressAction;

/**
 * Sends OnBackClicked to the callback on every call and keeps no state.
 */
public final class NavigateBackAction implements Function0 {
    public final k_2 callback;

    public NavigateBackAction(k_2 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(AddressAction.OnBackClicked.INSTANCE);
        return K_2.a;
    }
}
