/*
 * A composable body that, when composer.D allows, draws UnavailableProductScreen.screen for the
 * captured state. The event callback it passes forwards each event to the view model's sendIntent.
 * The callback is taken from composer.f and replaced only under the condition below.
 */
package app.merchant.unavailable;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductScreen;
import com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductListContentLambda implements Function2 {
    public final UnavailableProductUiState state;
    public final UnavailableProductViewModel viewModel;

    public ProductListContentLambda(UnavailableProductUiState unavailableProductUiState, UnavailableProductViewModel unavailableProductViewModel) {
        this.state = unavailableProductUiState;
        this.viewModel = unavailableProductViewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerObject);
        int changed = ((Integer) changedObject).intValue();
        // Same gate as ComposeLambdaWrapper: the screen is drawn only when composer.D returns
        // true; otherwise composer.y is called.
        if (composer.D(1 & changed, (changed & 3) != 2)) {
            UnavailableProductViewModel unavailableProductViewModel = this.viewModel;
            boolean viewModelChanged = composer.l(unavailableProductViewModel);
            Object onEvent = composer.f();
            // A new IntentForwarder is built and passed to composer.F only when composer.l reports
            // the view model changed or composer.f returned Composer.Companion.getEmpty().
            // Otherwise the earlier instance is reused.
            if (viewModelChanged || onEvent == Composer.Companion.getEmpty()) {
                onEvent = new IntentForwarder(unavailableProductViewModel);
                composer.F(onEvent);
            }
            // Passes 0 as the changed argument.
            UnavailableProductScreen.screen(this.state, (Function1) onEvent, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
