/*
 * Adapts TargetComponentViewModelFactory to the lifecycle provider API. It pulls the home
 * component and product info out of creation extras and passes them to the wrapped factory.
 */
package app.targetcomponent;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.listing.actions.HomeComponent;

import app.productdetails.TargetParamProductInfo;

import yk.Intrinsics;

public final class TargetComponentViewModelProviderFactory implements ViewModelProvider.Factory {

    public final TargetComponentViewModelFactory factory;

    public TargetComponentViewModelProviderFactory(TargetComponentViewModelFactory factory) {
        this.factory = factory;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // Only the extras overload builds a view model; this one defers to the interface default
        // and then throws.
        ViewModelProvider.Factory.super.create(modelClass);
        throw null;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Intrinsics.e("extras", extras);

        HomeComponent homeComponent = extras.get(ViewModelExtrasKeys.HOME_COMPONENT_KEY);
        // A missing home component aborts creation. Product info is optional and reaches the
        // factory as null when absent.
        if (homeComponent == null) {
            throw new IllegalArgumentException("Error creating TargetComponentViewModel: CreationExtras not provided.");
        }
        TargetParamProductInfo info = extras.get(ViewModelExtrasKeys.TARGET_PARAM_PRODUCT_INFO_KEY);
        // Unchecked cast: the caller must request TargetComponentViewModel or a supertype of it.
        return (T) this.factory.create(homeComponent, info);
    }
}
