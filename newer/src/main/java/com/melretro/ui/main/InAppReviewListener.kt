/*
 * Collects the view model's in-app review events for as long as the calling coroutine runs. Each
 * true value becomes a ShowInAppReview effect, and false values are ignored.
 */
package com.melretro.ui.main

import kotlinx.coroutines.flow.FlowCollector

class InAppReviewListener(private val viewModel: MainViewModel) {
    suspend fun listenToInAppReviewService() {
        viewModel.inAppReviewService.publicEvents.collect(
            ReviewFlowCollector(viewModel)
        )
    }

    private class ReviewFlowCollector(private val viewModel : MainViewModel) :
        FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            if (value) {
                viewModel.publishEffect(MainEvent.ShowInAppReview.INSTANCE)
            }
        }
    }
}
