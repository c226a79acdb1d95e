/*
 * Turns a no-argument call into one of two actions, chosen by kind. Kind 0 sends a pull-to-refresh
 * intent to a CategorizedSpendingsViewModel. Any other kind passes the login-clicked order-details
 * event to a one-argument function.
 */
package app.overview.categorized;

import com.melretro.ui.main.orders.OrderDetailsEvent;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {

    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((CategorizedSpendingsViewModel) this.target).sendIntent(SpendingsEvent.PullToRefresh.INSTANCE);
                return K_2.a;
            // Every kind except 0 comes here, so target must then be a Function1 or the cast
            // throws ClassCastException.
            default: {
                ((kotlin.jvm.functions.Function1) this.target).invoke(OrderDetailsEvent.OnLoginClicked.INSTANCE);
                return K_2.a;
            }
        }
    }
}
