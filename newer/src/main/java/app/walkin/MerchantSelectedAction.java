/*
 * Turns a click on a merchant into a MerchantSelected event for the onSelect callback, gated by a
 * flag. The flag, callback and merchant are all fixed at construction, so every invoke reports the
 * same merchant.
 */
package app.walkin;

import com.melretro.ui.merchant.models.Merchant;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionEvent;

import kotlin.jvm.functions.Function0;

public final class MerchantSelectedAction implements Function0 {
    public final boolean $canSelect;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final Merchant $merchant;

    public MerchantSelectedAction(boolean canSelect, kotlin.jvm.functions.Function1 function1, Merchant merchant) {
        this.$canSelect = canSelect;
        this.$onSelect = function1;
        this.$merchant = merchant;
    }

    @Override
    public final Object invoke() {
        // The selection event fires only when $canSelect is false. When it is true, the click does
        // nothing.
        if (!this.$canSelect) {
            // A new event object is built on each invoke that passes the gate, wrapping the
            // merchant captured at construction.
            WalkinMerchantSelectionEvent.MerchantSelected event = new WalkinMerchantSelectionEvent.MerchantSelected(this.$merchant);
            this.$onSelect.invoke(event);
        }
        return ik.K_2.a;
    }
}
