package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

class DeleteRecentStoreSearchesCoroutine(
    private val useCase: DeleteRecentStoreSearchesUseCase
) {
    suspend operator fun invoke(flow: FlowCollector<Result<Unit>>) {
        // apply() writes asynchronously, so Success may be emitted before the removal reaches
        // disk.
        useCase.repository.sharedPreferences.edit().remove("PREVIOUS_STORE_SEARCHES_KEY")
            .apply()
        flow.emit(Result.Success(Unit))
    }
}
