package app.storelocator.state;

import android.content.Context;

import app.orders.ui.ReloadOrderDetailsAction;
import com.melretro.ui.main.orders.OrderDetailsEffect;
import com.melretro.ui.main.orders.OrderDetailsFragment;
import com.melretro.ui.storelocator.main.StoreLocatorEvent;
import app.util.ContextExtensionsKt;
import app.util.LogUtilsKt;
import app.base.UiEffect;

/**
 * Kind 0 forwards store locator intents to a callback; any other kind handles
 * the effects of the order details screen.
 */
public final class StoreEffectDispatcher implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public StoreEffectDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object effect) {
        // target must match kind: the callback for kind 0 and an OrderDetailsFragment otherwise,
        // or the casts throw ClassCastException.
        switch (kind) {
            case 0: {
                StoreLocatorEvent intent = (StoreLocatorEvent) effect;
                yk.l_2.e("intent", intent);
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) target;
                callback.invoke(intent);
                return ik.K_2.a;
            }
            default: {
                OrderDetailsFragment orderDetailsFragment = (OrderDetailsFragment) target;
                UiEffect uiEffect = (UiEffect) effect;
                yk.l_2.e("effect", uiEffect);
                if (uiEffect instanceof OrderDetailsEffect.ShowRetry) {
                    // Without a context the retry dialog is skipped, but handleEffect below
                    // still runs.
                    Context context = orderDetailsFragment.getContext();
                    if (context != null) {
                        ContextExtensionsKt.showMessageDialogWithCallback(context, new ReloadOrderDetailsAction(orderDetailsFragment));
                    }
                } else if (uiEffect instanceof OrderDetailsEffect.ShowLogin) {
                    // ShowLogin and ShowCreateAccount differ only in the flag passed to openLogin: false
                    // for login, true for account creation.
                    orderDetailsFragment.getNavigationRouter().openLogin(false);
                } else if (uiEffect instanceof OrderDetailsEffect.ShowCreateAccount) {
                    orderDetailsFragment.getNavigationRouter().openLogin(true);
                } else if (uiEffect instanceof OrderDetailsEffect.RefreshOrderData) {
                    LogUtilsKt.logWarning("refreshOrderData", orderDetailsFragment.requireActivity());
                }
                // Every effect, including those handled above, also reaches the fragment's
                // handleEffect.
                orderDetailsFragment.handleEffect(uiEffect);
                return ik.K_2.a;
            }
        }
    }
}
