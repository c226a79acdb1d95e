package com.melretro.ui.storelocator.main;

import mapper.MerchantMapper;

import base.Result;
import base.ResultExtensionsKt;
import app.cart.compose.SemanticsClearMapper;
import app.dom.model.DomCart;
import app.storelocator.state.ShopElvetroHereResults;

import ik.K_2;
import ik.w_2;

import java.util.List;

import xk.o_2;

/**
 * This coroutine body receives a ShopElvetroHereResults and branches on its unavailable-products
 * result. The merchant result only matters when it holds a value.
 */
@pk.e_2(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$getAndHandleUnavailableProducts$2", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetAndHandleUnavailableProductsContinuation extends pk.i_2 implements o_2 {
    public Object value;
    public final DomCart productsParams;
    public final StoreLocatorViewModel viewModel;

    public GetAndHandleUnavailableProductsContinuation(StoreLocatorViewModel viewModel, DomCart params, nk.e_2<? super GetAndHandleUnavailableProductsContinuation> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
        this.productsParams = params;
    }

    @Override
    public final Object invoke(Object results, Object obj) {
        return ((GetAndHandleUnavailableProductsContinuation) (Object)
                this.create((ShopElvetroHereResults) results, (nk.e_2) obj))
                .invokeSuspend(K_2.a);
    }

    // Each call builds a fresh instance that stores the incoming results in value, which
    // invokeSuspend reads back. The instance that called create keeps its own value.
    @Override
    public final nk.e_2<K_2> create(Object value, nk.e_2<?> continuation) {
        GetAndHandleUnavailableProductsContinuation lambda = new GetAndHandleUnavailableProductsContinuation(this.viewModel, this.productsParams, (nk.e_2) continuation);
        lambda.value = value;
        return (nk.e_2<K_2>) (nk.e_2) lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ShopElvetroHereResults results = (ShopElvetroHereResults) value;
        ok.a_2 suspended = ok.a_2.COROUTINE_SUSPENDED;
        w_2.b(result);

        var productsResult = results.unavailableProductsList;
        var merchantResult = results.domMerchant;

        StoreLocatorViewModel viewModel = this.viewModel;
        DomCart params = this.productsParams;

        // An empty list and a Failure end the same way. The selected store is observed only when a
        // merchant is present; otherwise nothing further happens.
        if (productsResult instanceof Result.Success) {
            // Check if list is actually empty or has items
            List list = (List) ((Result.Success) productsResult).value;
            if (list.isEmpty()) {
                // No unavailable products
                var merchant = ResultExtensionsKt.getOrNull(merchantResult);
                if (merchant != null) {
                    StoreLocatorViewModel.observeSelectedStore(viewModel, merchant, params.id);
                }
            } else {
                // Unavailable products found: update the state and navigate to the unavailable products screen
                viewModel.updateState(new SemanticsClearMapper(1));
                var merchant = ResultExtensionsKt.getOrNull(merchantResult);
                if (merchant != null) {
                    viewModel.publishEffect(new MainScreenIntent.NavigateToUnavailableProductsScreen(
                            MerchantMapper.map(merchant, null),
                            params.id
                    ));
                }
            }
        } else if (productsResult instanceof Result.Failure) {
            // Failure: handled like an empty list
            var merchant = ResultExtensionsKt.getOrNull(merchantResult);
            if (merchant != null) {
                StoreLocatorViewModel.observeSelectedStore(viewModel, merchant, params.id);
            }
        } else {
            // Any Result other than Success or Failure ends here with an exception.
            throw new ik.o_2(0);
        }

        return K_2.a;
    }
}
