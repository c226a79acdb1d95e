package app.productdetails

import com.melretro.ui.productdetails.ProductDetailsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Only signals inAppReviewService; the emitted event carries no data of its own.
 */
private suspend inline fun ProductDetailsViewModel.showInAppReview() {
    inAppReviewService.events.emit(true)
}

/**
 * The coroutine that InAppReviewSuspendLambda launches in the view model's scope when the grant-country check
 * says yes: it shows the in-app review (showInAppReview). The completion its Java caller passes is not used.
 */
class ShowInAppReviewContinuation(
    private val viewModel: ProductDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.showInAppReview()
}
