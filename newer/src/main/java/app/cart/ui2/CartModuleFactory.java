/*
 * Builds the cart and filter-sort view models by direct construction. Each static method forwards
 * its parameters to one constructor and returns the new object. No state is shared between calls,
 * and the methods need no call order.
 */
package app.cart.ui2;

import app.cart.UpdateCartItemWithMerchantUseCase;
import app.cart.UpdateItemInCartUseCase;
import app.cart.ValidateCartItemListUseCase;
import contracts.ToggleState2;
import app.main.MainEventChannel;
import app.leaflet.model.ResourceStringProvider;
import app.service.CartReset;
import app.service.CartUpdateService;
import app.service.ProductSearchUpdateService;
import app.usecase.GetUserSessionStateUseCase2;
import app.usecase.RefreshAuthUseCase;
import app.usecase.SharedPrefsUseCase;
import app.usecase.ValidateMerchantDetailUseCase;
import com.melretro.ui.main.cart.CartViewModel2;
import com.melretro.ui.search.filters.FiltersSortViewModel;

/**
 * Plain static factories with no caching: every call returns a new view model built from exactly
 * the arguments given.
 */
public final class CartModuleFactory {
    /**
     * Every argument goes to the constructor in the same order, none checked or replaced here.
     */
    public static CartViewModel2 createCartViewModel(CartUpdateService cartUpdateService, GetUserSessionStateUseCase2 getUserSessionStateUseCase2, ResourceStringProvider resourceStringProvider, ValidateCartItemListUseCase validateCartItemListUseCase, ValidateMerchantDetailUseCase validateMerchantDetailUseCase, MainEventChannel mainEventChannel, RefreshAuthUseCase refreshAuthUseCase, UpdateCartItemWithMerchantUseCase updateCartItemWithMerchantUseCase, UpdateItemInCartUseCase updateItemInCartUseCase, ToggleState2 toggleState2) {
        // All ten parameters have distinct types. Adding, removing or reordering one in the
        // signature must be matched in this call, argument for argument.
        return new CartViewModel2(cartUpdateService, getUserSessionStateUseCase2, resourceStringProvider, validateCartItemListUseCase, validateMerchantDetailUseCase, mainEventChannel, refreshAuthUseCase, updateCartItemWithMerchantUseCase, updateItemInCartUseCase, toggleState2);
    }

    /**
     * Works like createCartViewModel: each call builds a new FiltersSortViewModel from the three
     * arguments in the order given, so two calls never return the same instance.
     */
    public static FiltersSortViewModel createFiltersSortViewModel(ProductSearchUpdateService productSearchUpdateService, CartReset cartReset, SharedPrefsUseCase sharedPrefsUseCase) {
        return new FiltersSortViewModel(productSearchUpdateService, cartReset, sharedPrefsUseCase);
    }
}
