package favorites

import app.base.Result
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The favourites' loading step after a merchant session change (MerchantSessionUpdatesCollector):
 * each stored list's details flow is collected, and each of its results goes to the view model's
 * state (LoadFavoritesContinuation: the rows, or the error); a failed stored list is the error
 * state. Its caller builds it as a coroutine
 * lambda (the view model and an unused completion).
 */
class MerchantSessionUpdateAction(
    private val viewModel: FavoritesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        when (val result = value as Result<*>) {
            is Result.Success<*> -> (result.data as Flow<Result<CombinedData>>).collect { combined ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> LoadFavoritesContinuation(viewModel, null).invoke(combined, c) }
            }
            is Result.Failure -> viewModel.updateState(ErrorStateReducer(0, result))
        }
    }
}
