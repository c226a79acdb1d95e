/*
 * Reacts to a combined results object inside a coroutine body. invoke builds a fresh instance
 * through create, which stores the results in value, and then runs invokeSuspend on it.
 * invokeSuspend reads the unavailable-products result. An empty list or a failure saves the
 * merchant under the cart's id. A non-empty list sets the loading state and, when a merchant is
 * present, publishes a navigation effect. invokeSuspend never returns the suspension marker, so
 * the whole body finishes in one call.
 */
package com.melretro.ui.storelocator.main;

import app.merchant.DomDeliveryMerchantExtensionsKt;

import app.base.Result;
import app.base.ResultUtils;
import app.storelocator.state.StartLoadingReducer;
import app.dom.model.DomCart;
import app.storelocator.state.ShopElvetroHereResults;

import ik.K_2;
import kotlin.ResultKt;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * This coroutine body receives a ShopElvetroHereResults and branches on its unavailable-products
 * result. The merchant result only matters when it holds a value.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$getAndHandleUnavailableProducts$2", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetAndHandleUnavailableProductsContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create. Built directly through the constructor, it stays null, and invokeSuspend
    // would then throw on reading its fields.
    public Object value;
    public final DomCart productsParams;
    public final StoreLocatorViewModel viewModel;

    // Arity 2 passed to the superclass matches the two arguments of Function2.
    public GetAndHandleUnavailableProductsContinuation(StoreLocatorViewModel viewModel, DomCart params, kotlin.coroutines.Continuation<? super GetAndHandleUnavailableProductsContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.productsParams = params;
    }

    @Override
    public final Object invoke(Object results, Object obj) {
        // Each call works on a new instance, so the value from one call is never overwritten by
        // another call.
        return ((GetAndHandleUnavailableProductsContinuation) (Object)
                this.create((ShopElvetroHereResults) results, (kotlin.coroutines.Continuation) obj))
                .invokeSuspend(K_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // The copy reuses the same view model and cart; only value differs between instances.
        GetAndHandleUnavailableProductsContinuation lambda = new GetAndHandleUnavailableProductsContinuation(this.viewModel, this.productsParams, (kotlin.coroutines.Continuation) continuation);
        lambda.value = value;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ShopElvetroHereResults results = (ShopElvetroHereResults) value;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failed result, before any state is touched.
        ResultKt.throwOnFailure(result);

        var productsResult = results.unavailableProductsList;
        var merchantResult = results.domMerchant;

        StoreLocatorViewModel viewModel = this.viewModel;
        DomCart params = this.productsParams;

        // Only Success and Failure are handled; any other Result subtype ends in
        // NoWhenBranchMatchedException.
        if (productsResult instanceof Result.Success) {
            // Check if list is actually empty or has items
            List list = (List) ((Result.Success) productsResult).value;
            // An empty list leads to saveSelectedMerchant. A one-item list sets the loading state
            // even when the merchant is null, but navigates only when a merchant exists.
            if (list.isEmpty()) {
                // No unavailable products
                app.dom.model.Merchant merchant = ResultUtils.getOrNull(merchantResult);
                if (merchant != null) {
                    StoreLocatorViewModel.saveSelectedMerchant(viewModel, merchant, params.id);
                }
            } else {
                // Unavailable products found: update the state and navigate to the unavailable products screen
                viewModel.updateState(new StartLoadingReducer());
                app.dom.model.Merchant merchant = ResultUtils.getOrNull(merchantResult);
                if (merchant != null) {
                    // The screen receives the UI form of the merchant, built with a null second
                    // argument, plus the cart id.
                    viewModel.publishEffect(new MainScreenIntent.NavigateToUnavailableProductsScreen(
                            DomDeliveryMerchantExtensionsKt.toUiMerchant(merchant, null),
                            params.id
                    ));
                }
            }
        } else if (productsResult instanceof Result.Failure) {
            // Failure: handled like an empty list
            app.dom.model.Merchant merchant = ResultUtils.getOrNull(merchantResult);
            if (merchant != null) {
                StoreLocatorViewModel.saveSelectedMerchant(viewModel, merchant, params.id);
            }
        } else {
            // Guards against Result subtypes outside the two handled branches.
            throw new kotlin.NoWhenBranchMatchedException();
        }

        return K_2.a;
    }
}
