package app.usecase

import app.base.Result
import app.data.repository.ConsentCategoryFetchListener
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.suspendCoroutine

class FetchAdobeAndAirshipCategoryIdsSuspend(private val useCase: FetchAdobeAndAirshipCategoryIdsFromFirebaseAndSaveUseCase) {
    suspend operator fun invoke(collector: FlowCollector<Result<Boolean>>) {
        // Suspends until the listener resumes cont; without a resume this never returns, and a
        // second resume throws IllegalStateException.
        val success = suspendCoroutine { cont ->
            Nh.a_2.a().a().b(
                ConsentCategoryFetchListener(
                    useCase.storeRepository,
                    cont,
                )
            )
        }

        if (success) {
            collector.emit(Result.Success(true))
        } else {
            // A false result becomes a plain Throwable Failure, not a GenericException.
            val exception = Throwable("Consent category fetch failed")
            collector.emit(Result.Failure(exception))
        }
    }
}
