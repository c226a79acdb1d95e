/*
 * Builds a front-door link on the configured CIAM host and emits it once as a success. The host
 * URL gets an optional vforcesite segment, the fixed frontdoor path, a sid from the data source's
 * language code and a retURL carrying the requested path with source=mobile.
 */
package app.auth

import android.net.Uri
import app.core.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import java.net.URLEncoder
import kotlin.coroutines.Continuation

/**
 * Executes the creating of the ciam url
 *
 * @param useCase instance of the use case which will be executed
 * @param request for generating a correct ciam url
 */
class CreateCiamLinkUriExecute(
    private val useCase: CreateCiamLinkUriUseCase,
    private val request: CreateCiamLinkUriUseCaseParameter,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<String>>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<Result<String>>) {
        val apiConfig = useCase.repository
        val sid = useCase.remoteDataSource.getLanguageCode()
        val pathUrl = request.urlPath
        val examplePrefixPath = request.appendRetUrlPathPrefix
        val vForceSitePath = request.appendVforcesitePath
        val builder = Uri.parse(apiConfig.settings.ciamUrl).buildUpon()

        // With the flag set, the return path is rooted at segment s, so pathUrl home gives
        // s/home?source=mobile; otherwise Uri.EMPTY yields /home?source=mobile.
        val retUrl = if (examplePrefixPath) {
            Uri.parse("s").run {
                buildUpon().apply {
                    appendEncodedPath(pathUrl)
                    appendQueryParameter("source", "mobile")
                }.build()
            }.toString()
        } else {
            Uri.EMPTY.run {
                buildUpon().apply {
                    appendEncodedPath(pathUrl)
                    appendQueryParameter("source", "mobile")
                }.build()
            }.toString()
        }

        if (vForceSitePath) {
            builder.appendEncodedPath("vforcesite")
        }

        builder.appendEncodedPath("secur/frontdoor.jsp")
        builder.appendQueryParameter("sid", sid)
        builder.appendQueryParameter("retURL", retUrl)

        // The whole URL, retURL included, is form-encoded once more, so / becomes %2F and spaces
        // become +; the emitted value is an encoded string rather than a parseable URI.
        val ciamUrl = URLEncoder.encode(builder.build().toString(), "utf-8")
        flow.emit(Result.Success(ciamUrl))
    }
}
