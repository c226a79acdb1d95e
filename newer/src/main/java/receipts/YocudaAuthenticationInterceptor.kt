/*
 * Signs outgoing receipts requests. It gets the current session, asks SignatureRepository for a
 * signature for that user id, and adds the signature to the URL as a query before passing the
 * request on. A failure in any of these steps is logged and answered with an error response from
 * buildErrorResponse, so the unsigned request is not sent.
 */
package receipts

import app.auth3.buildErrorResponse
import app.logging.logError
import app.receipts.di.ReceiptsModule
import app.session.SessionManager
import app.signature.SignatureRepository
import app.signature.addSignatureQuery
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

internal class YocudaAuthenticationInterceptor(
    private val signatureProvider: SessionManager,
    private val signatureService: SignatureRepository
) : Interceptor {

    /**
     * intercept is synchronous, so runBlocking blocks the OkHttp calling thread while the suspend
     * lookups run.
     */
    override fun intercept(chain: Interceptor.Chain): Response = runBlocking {
        // fetchSession yields a Result; on failure, getOrElse returns the error response from the
        // whole runBlocking block.
        val signatureV2 = signatureProvider.fetchSession().getOrElse { exception ->
            ReceiptsModule.analyticsLogger.logError("Error fetching signature", exception)
            return@runBlocking buildErrorResponse(
                chain,
                "User is not logged in, aborting Yocuda request",
                "User is not logged in, aborting Yocuda request"
            )
        }

        val signature = try {
            signatureService.getSignature(signatureV2.userId)
        } catch (exception: Exception) {
            ReceiptsModule.analyticsLogger.logError("Error fetching signature", exception)
            return@runBlocking buildErrorResponse(
                chain,
                "User is not logged in, aborting Yocuda request",
                "User is not logged in, aborting Yocuda request"
            )
        }

        // Failures while rewriting the URL also become the same error response; I/O failures from
        // proceed() propagate to the caller.
        try {
            val newUrl = chain.request().url.newBuilder().addSignatureQuery(signature).build()

            chain.request().newBuilder().url(newUrl).build().let {
                chain.proceed(it)
            }
        } catch (exception: IOException) {
            throw exception
        } catch (exception: Exception) {
            ReceiptsModule.analyticsLogger.logError("Error fetching signature", exception)
            buildErrorResponse(
                chain,
                "User is not logged in, aborting Yocuda request",
                "User is not logged in, aborting Yocuda request"
            )
        }

    }
}
