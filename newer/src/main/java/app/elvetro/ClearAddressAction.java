/*
 * Zero-argument action that sends AddressAction.InputChanged with an empty string to the callback.
 * The listener receives the same action type as for normal typing, but with no text.
 */
package app.elvetro;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import com.melretro.ui.merchant.elvetro.address.AddressAction;

public final class ClearAddressAction implements Function0 {
    public final Function1 callback;

    public ClearAddressAction(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        AddressAction.InputChanged inputChanged = new AddressAction.InputChanged("");
        this.callback.invoke(inputChanged);
        return K_2.a;
    }
}
