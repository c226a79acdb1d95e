/*
 * Keys under which the home component and product info are passed in creation extras to the
 * provider factory.
 */
package app.targetcomponent;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.listing.actions.HomeComponent;

import app.productdetails.TargetParamProductInfo;

public final class ViewModelExtrasKeys {

    /**
     * Each key is a distinct anonymous instance. Values must be stored under these same objects
     * for the factory to find them.
     */
    public static final CreationExtras.Key<HomeComponent> HOME_COMPONENT_KEY = new CreationExtras.Key<HomeComponent>() {};
    public static final CreationExtras.Key<TargetParamProductInfo> TARGET_PARAM_PRODUCT_INFO_KEY = new CreationExtras.Key<TargetParamProductInfo>() {};
}
