package app.orders.ui;

import com.melretro.ui.main.orders.OrderDetailsFragment;
import com.melretro.ui.main.orders.WebViewEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The order details' retry (the retry dialog of StoreEffectDispatcher): loads the order's page again
 * (the fragment's orderId argument; an empty id without one). R8 merged it with a kotlinx.serialization
 * descriptor builder (app.orders.ui.StateCallback, kind 0); it stands here, beside its caller, until that
 * lambda compiles.
 */
public final class ReloadOrderDetailsAction implements Function0<Unit> {
    public final OrderDetailsFragment fragment;

    public ReloadOrderDetailsAction(OrderDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke() {
        String orderId = fragment.getNavArgs().orderId;
        if (orderId == null) {
            orderId = "";
        }
        fragment.getViewModel().sendIntent(new WebViewEvent.LoadWebView(orderId));
        return Unit.INSTANCE;
    }
}
