package app.usecase

import app.auth.CreateCiamLinkUriUseCaseParameter
import app.core.usecase.FlowUseCase
import app.core.usecase.getOrNull
import app.base.Result
import app.di2.AppContainer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import java.net.URLDecoder
import kotlin.coroutines.Continuation

/**
 * The flow body of LogoutUseCase: the account-details CIAM link from the auth store's lazily
 * resolved link use case.
 */
class GetAccountCiamUrlContinuation(
    private val useCase: LogoutUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<String>>) {
    // CreateCiamLinkUriUseCase is a raw Java FlowUseCase; its parameter and String result are named here.
    @Suppress("UNCHECKED_CAST")
    val createCiamLinkUriUseCase = AppContainer.authStore.lazyCreateCiamLinkUriUseCase.value
        as FlowUseCase<CreateCiamLinkUriUseCaseParameter, String>
    val uri = createCiamLinkUriUseCase(
        CreateCiamLinkUriUseCaseParameter(
            "details",
            true,
            false
        )
    ).first().getOrNull()
    // A null or empty URI both become a Failure.
    if (!uri.isNullOrEmpty()) {
        // The URI is percent-decoded as UTF-8; URLDecoder also turns '+' into a space.
        collector.emit(Result.Success(URLDecoder.decode(uri, "UTF-8")))
    } else {
        collector.emit(Result.Failure(IllegalStateException("Url couldnt be provided")))
    }
}
}
