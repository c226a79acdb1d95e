/*
 * Zero-argument callback that sends one fixed action object to onClick, picked by kind, and
 * returns Unit.
 */
package app.cart.compose;

import com.melretro.ui.main.cart.CartAction;
import com.melretro.ui.merchant.dialog.DialogAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CartClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;

    public CartClickAction(int i, Function1 function1) {
        this.kind = i;
        this.onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only kind 0 sends CartAction.OnCartSubstitutesInfoClicked; every other value, negative
        // included, sends DialogAction.AlternativeActionClick.
        switch (this.kind) {
            case 0:
                {
                    this.onClick.invoke(CartAction.OnCartSubstitutesInfoClicked.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.onClick.invoke(DialogAction.AlternativeActionClick.INSTANCE);
                    return Unit.INSTANCE;
                }
        }
    }
}
