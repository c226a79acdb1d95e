/*
 * Composable callback that re-renders the order details sheet: each call hands the held fragment's
 * renderSheet the held UI state, the composer and flags derived from 1.
 */
package app.orders.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.melretro.ui.main.orders.OrderDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsContentLambda implements Function2 {
    public final OrderDetailsFragment fragment;
    public final OrderDetailsUiState uiState;

    /**
     * The int argument is accepted but not stored.
     */
    public OrderDetailsContentLambda(OrderDetailsFragment orderDetailsFragment, OrderDetailsUiState orderDetailsUiState, int i) {
        this.fragment = orderDetailsFragment;
        this.uiState = orderDetailsUiState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        this.fragment.renderSheet(this.uiState, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
