/*
 * Wraps the view model in a no-argument Kotlin function, so code that holds only a Function0 can
 * send the initialize intent without a reference to the view model.
 */
package aem.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback that sends InitializeBelvoVio. handleIntent answers that intent with
 * refreshComponents.
 */
public final class DispatchIntentFunction implements Function0 {
    public final AemComponentContainerViewModel viewModel;

    public DispatchIntentFunction(AemComponentContainerViewModel aemComponentContainerViewModel) {
        this.viewModel = aemComponentContainerViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.sendIntent(BelvoVioEvent.InitializeBelvoVio.INSTANCE);
        // Unit is the result Function0 expects.
        return Unit.INSTANCE;
    }
}
