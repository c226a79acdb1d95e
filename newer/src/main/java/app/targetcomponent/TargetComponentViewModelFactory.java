/*
 * Creates a TargetComponentViewModel from a home component and product info. The provider factory
 * calls it with values read from creation extras.
 */
package app.targetcomponent;

import app.listing.actions.HomeComponent;

import app.productdetails.TargetParamProductInfo;

public interface TargetComponentViewModelFactory {
    TargetComponentViewModel create(HomeComponent homeComponent, TargetParamProductInfo targetParamProductInfo);
}
