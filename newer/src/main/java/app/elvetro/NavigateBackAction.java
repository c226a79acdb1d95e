/*
 * Zero-argument action that forwards the shared AddressAction.OnBackClicked instance to the
 * callback on every call and returns K_2.a.
 */
package app.elvetro;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import com.melretro.ui.merchant.elvetro.address.AddressAction;

public final class NavigateBackAction implements Function0 {
    public final Function1 callback;

    public NavigateBackAction(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(AddressAction.OnBackClicked.INSTANCE);
        return K_2.a;
    }
}
