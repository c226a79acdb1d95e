/*
 * Function2 that replays the fragment's renderScreen with the Composer it receives; the captured
 * fragment is the only state it holds.
 */
package app.orders.ui;

import androidx.compose.runtime.Composer;
import com.melretro.ui.main.orders.OrderDetailsFragment;

/**
 * Calls fragment.renderScreen with flags from the fixed 1. The constructor's int is not kept.
 */
public final class ComposeHost implements kotlin.jvm.functions.Function2 {
    public final OrderDetailsFragment fragment;

    public ComposeHost(OrderDetailsFragment orderDetailsFragment, int i) {
        this.fragment = orderDetailsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument goes only through getClass(), which throws on null; its value never
        // reaches renderScreen.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = Q0.I0_2.a(1);
        this.fragment.renderScreen(composer, flags);
        return ik.K_2.a;
    }
}
