package app.productdetails

import com.melretro.ui.productdetails.ProductDetailsViewModel

/**
 * Only signals inAppReviewService; the emitted event carries no data of its own.
 */
private suspend inline fun ProductDetailsViewModel.showInAppReview() {
    inAppReviewService.emit()
}
