/*
 * Function object whose behaviour kind picks: kind 0 negates an Integer, and any other kind treats
 * its argument as a MerchantUiState and returns copy$default of it with SheetState.EXPANDED among
 * the arguments.
 */
package app.statusbar;

import app.merchant.screen.MerchantUiState;

import storelocator.SheetState;

public final class StateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                // For example 5 maps to -5, and Integer.MIN_VALUE negates to itself through int
                // overflow.
                return Integer.valueOf(-num.intValue());
            default:
                MerchantUiState merchantUiState = (MerchantUiState) obj;
                yk.l_2.e("$this$publishState", merchantUiState);
                return MerchantUiState.copy$default(merchantUiState, false, null, false, false, SheetState.EXPANDED, 255);
        }
    }
}
