/*
 * Packs a store-card tap into a no-argument callback that, when run, sends a MerchantSelected
 * event carrying the merchant given at construction to the onAction handler.
 */
package merchantui;

import kotlin.Unit;

/** A store card tapped: the store chosen. */
public final class MerchantClickLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final com.melretro.ui.merchant.models.Merchant merchant;
    public final int kind;
    public MerchantClickLambda(kotlin.jvm.functions.Function1 onAction, com.melretro.ui.merchant.models.Merchant merchant, int kind) {
        this.onAction = onAction;
        this.merchant = merchant;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The merchant is fixed when the callback is built, so each card's callback reports its
        // own store.
        onAction.invoke(new com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionEvent.MerchantSelected(merchant));
        return Unit.INSTANCE;
    }
}
