package app.usecase

import app.auth.CreateCiamLinkUriUseCaseParameter
import app.auth.getOrNull
import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import java.net.URLDecoder

internal suspend fun GetAccountCiamUrlUseCase.getAccountCiamUrl(collector: FlowCollector<Result<String>>) {
    val uri = auth.createCiamLinkUriUseCase.execute(
        CreateCiamLinkUriUseCaseParameter(
            locationHint = "details",
            periodicSmsRequired = true,
            forRegistration = false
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
