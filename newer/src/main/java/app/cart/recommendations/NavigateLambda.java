/*
 * Zero-argument click callback that sends one intent through the captured function. Kind 0 sends
 * CartRecommendationsIntent.OnContinueClicked, and any other kind sends a new
 * AddressIntent.InputChangedForZipCode.
 */
package app.cart.recommendations;

import com.melretro.ui.merchant.walkin.address.AddressIntent;

import ik.K_2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigateLambda implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public NavigateLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit result;
        switch (this.kind) {
            case 0:
                this.callback.invoke(CartRecommendationsIntent.OnContinueClicked.INSTANCE);
                result = K_2.a;
                break;
            default:
                // A fresh intent object is built on every call, unlike the shared singleton that
                // kind 0 sends.
                AddressIntent.InputChangedForZipCode intent = new AddressIntent.InputChangedForZipCode("");
                this.callback.invoke(intent);
                result = K_2.a;
                break;
        }

        return result;
    }
}
