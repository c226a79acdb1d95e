/*
 * Runs one of three zero-argument actions chosen by variant. Variants 0 and 1 pass a fixed
 * ActionClick event, one from the store locator and one from product info, to a Function1 callback
 * and return Unit. Any other variant returns what FlowSharing.share gives for the view model's
 * product details.
 */
package app.searchresults;

import androidx.lifecycle.ViewModelKt;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import flows.FlowSharing;
import flows.StartPolicy;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import productdetails.ProductDetailsViewModel;

import productinfo.ProductInfoEvent;

import app.usecase.GetProductsDetailsBySkusUseCase;

public final class ActionLambda implements Function0 {
    // 0 and 1 send an event to a callback, any other value shares a view model's product flow
    public final int variant;
    public final Object callback;

    public ActionLambda(int i, Object obj) {
        this.variant = i;
        this.callback = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.callback).invoke(StoreLocatorEvent.ActionClick.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.callback).invoke(ProductInfoEvent.ActionClick.INSTANCE);
                return Unit.INSTANCE;
            default:
                // For any variant other than 0 and 1 the callback must be a
                // ProductDetailsViewModel, or this cast throws ClassCastException.
                ProductDetailsViewModel viewModel = (ProductDetailsViewModel) this.callback;
                // Loads details for the view model's ids, with null as the second Params value,
                // and shares them in the view model's scope using the standard start policy and 1.
                return FlowSharing.share(viewModel.repository.load(new GetProductsDetailsBySkusUseCase.Params(viewModel.ids, null)), ViewModelKt.getViewModelScope(viewModel), StartPolicy.Defaults.standard, 1);
        }
    }
}
