/*
 * Zero-argument action that chooses one of two fixed singleton actions based on its stored kind
 * and forwards that action to the stored callback.
 */
package app.elvetro;

import com.melretro.ui.merchant.elvetro.address.AddressAction;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import normerex.NormeRexIntent;

import kotlin.jvm.functions.Function1;

/**
 * Zero-argument action: kind 0 sends SearchTriggered, and any other kind sends
 * NormeRexIntent.TryAgain.
 */
public final class DispatchAction implements Function0 {
    /**
     * Only 0 is matched by a case; 1, -1 and every other int fall to the default branch. The
     * callback therefore has to accept both AddressAction and NormeRexIntent values.
     */
    public final int kind;
    public final Function1 callback;

    public DispatchAction(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(AddressAction.SearchTriggered.INSTANCE);
                return K_2.a;
            default:
                this.callback.invoke(NormeRexIntent.TryAgain.INSTANCE);
                return K_2.a;
        }
    }
}
