/*
 * Suspending action run when the edit-order modal opens: it first reports a popup-appeared
 * analytics event, then reads one cart snapshot and either confirms the edit for the modal's order
 * when the cart is empty or sends a label and a tracking event when the cart holds items.
 */
package app.orders.ui

import com.melretro.R
import app.analytics.AnalyticsTracker
import com.melretro.ui.main.orders.NativeOrdersViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class OnEditOrderModalOpenedAction(
    private val viewModel: NativeOrdersViewModel,
    private val modalOrderId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // 1. Analytics: Track that the modal popup appeared
        val source = viewModel.resources.getString(R.string.thank_you_page)
        val eventAction = viewModel.resources.getString(R.string.resident_edit_order_event)
        
        AnalyticsTracker.sendEvent(
            "e_popup_appears",
            mapOf(
                "ev_pagename" to source,
                "ev_pop_up_tracking" to eventAction
            )
        )

        // 2. Check cart state
        val sub = viewModel.cartUpdateService.cartFlow.first()

        // Only the first cart value is taken, so later cart changes don't alter the choice made
        // here.
        if (sub.items.isEmpty()) {
            // 3. Happy Path: Cart is empty.
            viewModel.onEditOrderConfirmationClicked(modalOrderId, false)
        } else {
            // 4. Fallback Path: Cart is not empty.
            viewModel.sendLabel(LabelSemanticsSetter(modalOrderId, 0))

            val cartIdEventName = viewModel.resources.getString(R.string.edit_order_cart_id)
            viewModel.trackingService.track(cartIdEventName, true)
        }
    }
}
