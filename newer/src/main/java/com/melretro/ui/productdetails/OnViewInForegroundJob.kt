/*
 * Restarts product-details loading each time the screen returns to the foreground, keeping the
 * launched job on the view model so the next call can cancel it first. Which flow is built depends
 * on whether the view model already has store info. Either way, the flow is launched in the view
 * model's scope and a ForegroundRefreshed effect follows.
 */
package com.melretro.ui.productdetails

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.launchIn
import app.productdetails.GetItemInCartAction
import app.productdetails.ItemInCartAndDetailsSuspend
import app.productdetails.SuspendSetup

class OnViewInForegroundJob(
    private val viewModel: ProductDetailsViewModel,
    private val productId: String
) {

    /**
     * Must be called from a coroutine, because cancelAndJoin suspends until the old collector has
     * finished, so two collections never update the view model at the same time.
     */
    suspend fun run() {
        // Stop the previous collection before starting a new one
        viewModel.loadJob?.cancelAndJoin()
        if (viewModel.hasStoreInfo()) {
            viewModel.loadJob = Vl.e0_2(
                viewModel.navigator.execute(productId),
                GetItemInCartAction(store = viewModel)
            )
                .launchIn(viewModel.viewModelScope)
        } else {
            Vl.i_2.m(
                Vl.w_2(
                    Vl.e0_2(
                        viewModel.navigator.execute(productId),
                        GetItemInCartAction(store = viewModel)
                    ),
                    SuspendSetup(viewModel)
                ),
                ItemInCartAndDetailsSuspend(
                    store = viewModel,
                    productId = productId
                )
            )
                .launchIn(viewModel.viewModelScope)
                .also {
                    viewModel.loadJob = it
                }
        }

        // launchIn returns at once, so this effect is sent right after the new collection starts,
        // not after loading completes.
        viewModel.sendEffect(
            ProductDetailsEffect.ForegroundRefreshed
        )
    }
}
