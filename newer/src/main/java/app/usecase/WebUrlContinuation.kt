/*
 * Builds the web view URL for a path, suspends until it is ready, then emits it as Success. The
 * configured webViewUrl is the base. params.path replaces its path and, when it has one, its
 * query. params.query, mobile=true and the configured extra parameters are then appended in that
 * order. With consent, Adobe Identity adds visitor info and resumes through ContinuationCallback;
 * otherwise the coroutine resumes at once.
 */
package app.usecase

import android.net.Uri
import app.base.Result
import app.leaflet.model.ContinuationCallback
import app.util.isConsentGranted
import com.adobe.marketing.mobile.Identity
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun FlowCollector<Result<String>>.WebUrlContinuation(useCase: GetDispatchedUseCase, params: UrlParams) {
    val config = useCase.repository.configuration
    val parameters = params.query
    emit(
        Result.Success(
            suspendCoroutine {
                val builder = Uri.parse(config.webViewUrl).buildUpon()
                val path = Uri.parse(params.path)
                builder.encodedPath(path.encodedPath)
                path.encodedQuery?.let(builder::encodedQuery)
                parameters.forEach { (key, value) -> builder.appendQueryParameter(key, value) }
                builder.appendQueryParameter("mobile", "true")
                if (config.webViewQueryParameters.isNotBlank()) {
                    // Extra parameters are &-separated key=value pairs: "a=1&b=2" appends a=1 and
                    // b=2. Each token is split on every =, and only the first two parts are used.
                    config.webViewQueryParameters.split("&").forEach { token ->
                        val (key, value) = token.split("=")
                        builder.appendQueryParameter(key, value)
                    }
                }

                // With Adobe consent the visitor data is appended to the URL before resuming
                if (isConsentGranted(useCase.repository.sessionStore.consentManager, "d9a7a6c4-2fa8-4a31-a345-de04c28eaed6"))
                    Identity.appendVisitorInfoForURL(builder.build().toString(), ContinuationCallback(it))
                else it.resume(builder.build().toString())
            }
        )
    )
}

/** The flow body of [GetDispatchedUseCase]: the web page URL for the path, with the tracking consents. */
class GetDispatchedContinuation(
    private val useCase: GetDispatchedUseCase,
    private val params: UrlParams,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<String>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<String>>) =
        collector.WebUrlContinuation(useCase, params)
}
