/*
 * ViewModelProvider factory that builds a teaser list view model from three CreationExtras values:
 * the product id list, a maximum product count and a price-drop flag. It reads all three, rejects
 * the call if any is missing, then hands them to the wrapped factory held in viewModel. The
 * overload without extras does not produce a model.
 */
package app.evbetia;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import yk.Intrinsics;

public final class ProductsTeaserListViewModelFactory2 implements ViewModelProvider.Factory {
    public final ProductsTeaserListViewModelFactory viewModel;

    public ProductsTeaserListViewModelFactory2(ProductsTeaserListViewModelFactory productsTeaserListViewModelFactory) {
        this.viewModel = productsTeaserListViewModelFactory;
    }

    // Only creation with CreationExtras is supported.
    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        ViewModelProvider.Factory.super.create(modelClass);
        // throw null raises a NullPointerException, so this overload never returns a model.
        throw null;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter("extras", creationExtras);
        List list = creationExtras.get(SyvoNexKt.productIdsTypeToken);
        Integer maxProductsCount = creationExtras.get(SyvoNexKt.countTypeToken);
        Boolean showPriceDrop = creationExtras.get(SyvoNexKt.booleanTypeToken);
        // The checks run in this order, so when several extras are missing only productIds is
        // named in the message.
        if (list == null) {
            throw new IllegalArgumentException("Error creating ProductsTeaserListViewModel: CreationExtras not provided. Missing productIds");
        }
        if (maxProductsCount == null) {
            throw new IllegalArgumentException("Error creating ProductsTeaserListViewModel: CreationExtras not provided. Missing maxProductsCount");
        }
        if (showPriceDrop == null) {
            throw new IllegalArgumentException("Error creating ProductsTeaserListViewModel: CreationExtras not provided. Missing showPriceDrop");
        }
        // The wrapped factory takes the count first, then the ids, then the flag, unlike the order
        // the extras are read; the result is cast unchecked to T.
        return (T) this.viewModel.create(maxProductsCount.intValue(), list, showPriceDrop.booleanValue());
    }
}
