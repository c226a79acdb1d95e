/*
 * Renders the order details screen for one OrderDetailsUiState by placing a ContentWrapper, which
 * holds the fragment, that state and the view model, inside AppTheme.
 */
package app.orders.ui;

import androidx.compose.runtime.Composer;
import app.dimens.AppThemeKt;
import com.melretro.ui.main.orders.OrderDetailsFragment;
import com.melretro.ui.main.orders.OrderViewModel;
import kotlin.jvm.functions.Function3;

public final class FragmentContent implements Function3 {
    public final OrderDetailsFragment fragment;
    public final OrderViewModel viewModel;

    public FragmentContent(OrderDetailsFragment orderDetailsFragment, OrderViewModel orderViewModel) {
        this.fragment = orderDetailsFragment;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OrderDetailsUiState state = (OrderDetailsUiState) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        yk.l_2.e("state", state);
        AppThemeKt.AppTheme(Y0.d_2.c(-1008929300, new ContentWrapper(this.fragment, state, this.viewModel), composer), composer, 6);
        return ik.K_2.a;
    }
}
