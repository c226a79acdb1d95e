/*
 * Packs two unrelated no-argument actions into one Function0 and picks one by kind. Kind 0 sends
 * CartAction.OnAddMoreProductClicked to a Function1 target. Any other kind returns a settings
 * client built from a LocationClientHolder's context.
 */
package app.cart.compose;

import android.content.Context;

import app.core.LocationClientHolder;
import com.melretro.ui.main.cart.CartAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        // Every kind other than 0 takes the default branch, so there target must be a
        // LocationClientHolder or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    ((Function1) target).invoke(CartAction.OnAddMoreProductClicked.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = ((LocationClientHolder) target).context;
                    return com.google.android.gms.location.LocationServices.getSettingsClient(context);
                }
        }
    }
}
