/*
 * One-argument callback whose meaning is picked by kind. Kind 0 is a MainUiState reducer that sets
 * showShoppingListTooltip from a successful Result, and any other kind forwards a Boolean to an
 * event callback.
 */
package app.main;

import app.base.Result;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionEvent;

public final class MainStateUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public MainStateUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    Result result = (Result) this.target;
                    // Mask 251 clears only bit 4, so showShoppingListTooltip takes the result's
                    // data and every other field is kept. The target must be a Result.Success
                    // holding a non-null Boolean, or the cast or unboxing throws.
                    return MainUiState.copy((MainUiState) o, 0, false, (Boolean) ((Result.Success) result).data, false, null, false, false, 251);
                }
            default:
                {
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.target;
                    // The boolean argument is forwarded as a stock-switch event, and Unit is
                    // returned instead of a state.
                    boolean visible = (Boolean) o;
                    onEvent.invoke(new WalkinMerchantSelectionEvent.StoreStockSwitchStateChanged(visible));
                    return ik.K_2.a;
                }
        }
    }
}
