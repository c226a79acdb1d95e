package app.cart.compose;

import com.melretro.ui.main.cart.CartAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The substitutes info sheet's dismissal (CartDialogsKt.ConfirmDialog, shown while the state's
 * isSubstitutesInfoModalVisible holds): sends OnSubstitutesInfoModalDismissed. No file held it; written
 * from its caller.
 */
public final class CartIntentLambdaWrapper implements Function0 {
    public final Function1 sendIntent;

    public CartIntentLambdaWrapper(Function1 sendIntent) {
        this.sendIntent = sendIntent;
    }

    @Override
    public final Object invoke() {
        this.sendIntent.invoke(CartAction.OnSubstitutesInfoModalDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
