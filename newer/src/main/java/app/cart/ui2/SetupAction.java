package app.cart.ui2;

import kotlin.jvm.functions.Function0;

import com.melretro.ui.main.cart.CartViewModel;

import app.data.repository.AppConfigHolder;
import app.util.LogUtilsKt;

/**
 * variant selects one of two actions, and target must have the type that the chosen case casts
 * to. (The merged lambda's shopping-list branch stands beside its caller:
 * app.shoppinglist.ui.ShowMoreOptionsAction.)
 */
public final class SetupAction implements Function0 {
    public final int variant;
    public final Object target;

    public SetupAction(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CartViewModel cartViewModel = (CartViewModel) this.target;
                // The state is reset first, cart updates are then attached to the view model's
                // scope, and the empty-results state is published last.
                cartViewModel.k(new ResetCartStateReducer());
                Vl.i_2.o(kotlinx.coroutines.flow.FlowKt.onEach(cartViewModel.r.b, new CartUpdateHandler(cartViewModel, null)), androidx.lifecycle.d0_2.a(cartViewModel));
                cartViewModel.k(new EmptyResultsReducer(0));
                return ik.K_2.a;
            default:
                // Any other variant requires an AppConfigHolder; another type throws
                // ClassCastException.
                AppConfigHolder appConfigHolder = (AppConfigHolder) this.target;
                y4.s_2.h(y4.t_2.UNKNOWN);
                LogUtilsKt.logWarning("StoreTracking successfully setup", appConfigHolder);
                return ik.K_2.a;
        }
    }
}
