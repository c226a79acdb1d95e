/*
 * Composable body that draws the order details sheet from the captured state, then passes a
 * remembered RestoreWebViewStateCoroutine and viewModel to L_2.d. The composer's answer from D
 * decides whether the body runs or only y() is called. The restore block is stored in the
 * composition's current remembered slot and reused on later passes.
 */
package app.orders.ui;

import androidx.compose.runtime.Composer;
import com.melretro.ui.main.orders.OrderDetailsFragment;
import com.melretro.ui.main.orders.OrderViewModel;

/**
 * Renders the sheet, then hands the remembered RestoreWebViewStateCoroutine to L_2.d together with
 * viewModel.
 */
public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final OrderDetailsFragment fragment;
    public final OrderDetailsUiState state;
    public final OrderViewModel viewModel;

    public ContentWrapper(OrderDetailsFragment orderDetailsFragment, OrderDetailsUiState orderDetailsUiState, OrderViewModel orderViewModel) {
        this.fragment = orderDetailsFragment;
        this.state = orderDetailsUiState;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        // D receives bit 0 of changed and whether its low two bits differ from 2. For example,
        // changed 2 passes 0 and false, and changed 3 passes 1 and true.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            OrderDetailsFragment orderDetailsFragment = this.fragment;
            orderDetailsFragment.renderSheet(this.state, composer, 0);
            // The coroutine is rebuilt only when the fragment instance changes, not on every state
            // change.
            boolean changedInstance = composer.l(orderDetailsFragment);
            Object rememberedValue = composer.f();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RestoreWebViewStateCoroutine(orderDetailsFragment, null);
                composer.F(rememberedValue);
            }
            // The effect is always the block held in that slot, so a state change alone does not
            // hand L_2.d a new block.
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedValue;
            Q0.L_2.d(composer, this.viewModel, effect);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
