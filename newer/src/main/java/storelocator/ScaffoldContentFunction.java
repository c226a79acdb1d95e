/*
 * Three-argument composable lambda that takes the current StoreLocatorUiState and renders
 * PageContentFunction inside DimensProviderKt.ProvideDimens. The state carries no data and is used
 * only in the yk.l_2.e call.
 */
package storelocator;

import androidx.compose.runtime.Composer;

import app.dimens.DimensProviderKt;

import com.melretro.ui.storelocator.StoreLocatorBaseActivity;

import ik.K_2;

import kotlin.jvm.functions.Function3;

/**
 * Renders the store locator page for the current UI state.
 */
public final class ScaffoldContentFunction implements Function3 {
    public final StoreLocatorViewModel viewModel;
    public final StoreLocatorBaseActivity activity;

    public ScaffoldContentFunction(StoreLocatorViewModel viewModel, StoreLocatorBaseActivity activity) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        StoreLocatorUiState it = (StoreLocatorUiState) p1;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p2);
        int changed = (Integer) p3;
        yk.l_2.e("it", it);

        // Mask 0x11 tests bits 0 and 4: changed = 16 gives 0 and false, while changed = 17 gives 1
        // and true.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            // A new PageContentFunction is built on every call that reaches this branch.
            DimensProviderKt.ProvideDimens(Y0.d_2.c(-579161373, new PageContentFunction(viewModel, activity), composer), composer, 6);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
