/*
 * A two-argument composable function whose behavior depends on mode, which the chosen constructor
 * fixes. Mode 1 holds a header string and a MenuType. Mode 0 holds a UI state and a view model.
 * When invoked with a composer and a changed integer, mode 0 passes a nested-scroll modifier, the
 * sheet corner radius and a ProductListContentLambda for the same state and view model to
 * M0.V3_2.a. Any other mode draws ListItemHeader.
 */
package app.merchant.unavailable;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.listitem.ListItemHeaderKt;
import app.listitem.MenuType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Selects the branch in invoke: the header constructor sets 1 and the state constructor sets
     * 0.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    public ComposeLambdaWrapper(String header, MenuType menuType, int ignored) {
        this.mode = 1;
        this.first = header;
        this.second = menuType;
    }

    public ComposeLambdaWrapper(UnavailableProductUiState unavailableProductUiState, UnavailableProductViewModel unavailableProductViewModel) {
        this.mode = 0;
        this.first = unavailableProductUiState;
        this.second = unavailableProductViewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Only 0 takes the first branch, so mode 1, or any other value, draws ListItemHeader.
        switch (this.mode) {
            case 0:
                UnavailableProductUiState uiState = (UnavailableProductUiState) this.first;
                UnavailableProductViewModel viewModel = (UnavailableProductViewModel) this.second;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerObject);
                int changed = ((Integer) changedObject).intValue();
                // composer.D gets bit 0 of changed and whether the low two bits differ from 2.
                // Content is emitted only when it returns true; otherwise composer.y runs.
                // Example: changed 2 passes false as the second argument.
                if (composer.D(1 & changed, (changed & 3) != 2)) {
                    // The sheet corner radius is read from LocalDimensions through the composer
                    // and passed twice. The content lambda is wrapped by Y0.d_2.c under a fixed
                    // key, capturing this uiState and viewModel.
                    M0.V3_2.a(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(androidx.compose.foundation.layout.i_2.c, C1.r1_2.l(composer), null), E0.f_2.b(((Dimensions) composer.z(LocalDimensions.localDimensions)).cornerRadius.sheet, ((Dimensions) composer.z(LocalDimensions.localDimensions)).cornerRadius.sheet, 0.0f, 0.0f, 12), 0L, 0L, 0.0f, 0.0f, null, Y0.d_2.c(910220097, new ProductListContentLambda(uiState, viewModel), composer), composer, 12582912, 124);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            default:
                String header = (String) this.first;
                MenuType menuType = (MenuType) this.second;
                Composer headerComposer = (Composer) composerObject;
                // Passes a fixed Q0.I0_2.a(1) as the changed argument; this branch does not read
                // changedObject.
                ListItemHeaderKt.ListItemHeader(header, menuType, headerComposer, Q0.I0_2.a(1));
                return Unit.INSTANCE;
        }
    }
}
