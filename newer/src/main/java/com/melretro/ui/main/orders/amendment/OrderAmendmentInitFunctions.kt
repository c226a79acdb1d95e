/*
 * Starts an OrderAmendmentViewModel: it launches reference collection, shows the loading state,
 * and reads the current cart's amendment reference once.
 */
package com.melretro.ui.main.orders.amendment

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ui.orders.amendment.CancelAmendmentAction
import ui.orders.amendment.OrderAmendmentReferenceCollector
import ui.orders.amendment.OrderAmendmentViewModel

internal fun OrderAmendmentViewModel.initFunctions() {
    viewModelScope.launch {
        val collector = OrderAmendmentReferenceCollector(this@initFunctions, CancelAmendmentAction(this@initFunctions))
        // Collection runs in its own launch, so this coroutine moves on to the loading state and
        // the cart read without waiting for it.
        viewModelScope.launch {
            collector.collect()
        }.also { collectJob2 = it }.start()
        launchLoadingState()
        // Keep the amendment id of the current cart, or an empty one
        orderAmendmentReference = cartUpdateService.cartFlow.first().orderAmendment.activeOrderAmendmentReference ?: ""
    }
}
