/*
 * Composable body that StoreComposeContent kind 0 places inside AppTheme; it carries one state
 * snapshot and the view model down into StoreLocatorContent.
 */
package app.storelocator.state;

import M0.V3_2;

import androidx.compose.runtime.Composer;

import app.dimens.NeutralColors;
import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/**
 * Renders StoreLocatorContent through V3_2.a with NeutralColors.whiteColor. Nothing is emitted
 * when the flags check fails.
 */
public final class StoreListingContent implements kotlin.jvm.functions.Function2 {
    public final StoreLocatorUiState state;
    public final StoreLocatorViewModel viewModel;

    public StoreListingContent(StoreLocatorUiState uiState, StoreLocatorViewModel storeLocatorViewModel) {
        this.state = uiState;
        this.viewModel = storeLocatorViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.a_2 applier = androidx.compose.runtime.a_2.of(p0);
        // Flags 2 give 2 & 3 == 2, so the second argument is false; flags 3 give 3 and pass true,
        // with bit 1 as the first argument.
        if (applier.D(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
            // imePadding insets the surface by the on-screen keyboard area, and the captured state
            // and view model reach StoreLocatorContent unchanged.
            V3_2.a(WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.i_2.c), null, NeutralColors.whiteColor, 0L, 0.0f, 0.0f, null, Y0.d_2.c(2111558068, new StoreLocatorContent(this.state, this.viewModel), applier), applier, 12582912, 122);
        } else {
            applier.y();
        }
        return ik.K_2.a;
    }
}
