/*
 * Click handler that serves two unrelated screens through one class. Kind 0 is a cart login button
 * routed through an action callback. Any other kind resets a merchant selection to empty results.
 */
package app.cart.ui2;

import com.melretro.ui.main.cart.CartAction;
import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

import kotlin.Unit;

import app.elvetro.selection.SetEmptyResults;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class ClickActionDispatch implements Function0 {
    public final int kind;
    public final Object target;

    public ClickActionDispatch(int i10, Object obj) {
        this.kind = i10;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Kind 0 needs a Function1 target and sends OnLoginClicked. Other kinds need a
        // ElvetroMerchantSelectionViewModel and send SetEmptyResults.
        switch (this.kind) {
            case 0:
                {
                    ((Function1) this.target).invoke(CartAction.OnLoginClicked.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                ((ElvetroMerchantSelectionViewModel) this.target).updateState(new SetEmptyResults());
                return Unit.INSTANCE;
        }
    }
}
