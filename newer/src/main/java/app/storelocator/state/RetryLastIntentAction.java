package app.storelocator.state;

import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The store locator body's retry action: runs the view model's last intent again. It is kind 0 of
 * the first commit's ActionThunk, whose other kind is navigation's own deep-link pattern lambda
 * (README), standing beside its one caller, StoreLocatorContent.
 */
public final class RetryLastIntentAction implements Function0 {
    public final StoreLocatorViewModel viewModel;

    public RetryLastIntentAction(StoreLocatorViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.onMainScreenAction();
        return Unit.INSTANCE;
    }
}
