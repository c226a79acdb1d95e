/*
 * Zero-argument callback that sends one fixed action object to $onClick, picked by kind, and
 * returns Unit.
 */
package app.cart.compose;

import com.melretro.ui.main.cart.CartAction;
import com.melretro.ui.merchant.dialog.DialogAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CartIntentAction implements Function0 {
    public final int kind;
    public final Function1 $onClick;

    public CartIntentAction(int i, Function1 function1) {
        this.kind = i;
        this.$onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only kind 0 sends CartAction.OnCartEditSubstitutesClicked; every other value sends
        // DialogAction.RecommendedActionClick.
        switch (this.kind) {
            case 0:
                {
                    this.$onClick.invoke(CartAction.OnCartEditSubstitutesClicked.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.$onClick.invoke(DialogAction.RecommendedActionClick.INSTANCE);
                    return Unit.INSTANCE;
                }
        }
    }
}
