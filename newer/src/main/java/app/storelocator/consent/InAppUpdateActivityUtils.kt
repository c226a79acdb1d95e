/*
 * Converts a Ktor ResponseException into a domain error and assigns dependencies on an
 * InAppUpdateActivity from outside it. parseResponse reads the HTTP status code and body text and
 * passes the body to the caller's parser. It then gives the status and parsed content to the
 * ErrorCodeLookup, and a non-null lookup result is returned in place of the exception.
 */
package app.storelocator.consent

import com.melretro.ui.inappupdate.InAppUpdateActivity
import navigation.launch.ConsentRepository
import app.receipts.di.ErrorCodeLookup
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.SerializationException
import app.common.ReceiptConstants
import app.logging.logError
import com.google.android.play.core.appupdate.AppUpdateManager as b_2

object InAppUpdateActivityUtils{

    const val defaultCodeA = 0
    const val defaultCodeB = 0

    /**
     * Maps the error response to a domain error; falls back to the original exception
     * when no mapping applies or the body cannot be deserialized.
     */
    @JvmStatic
    suspend fun ResponseException.parseResponse(
        operationContent404: (String) -> String?,
        contentToDataError: ErrorCodeLookup
    ): Throwable {
        var result: Throwable = this
        val errorType = this.response.status.value
        // The body is read outside the try, so a failure here reaches the caller instead of being
        // logged.
        val responseString = this.response.bodyAsText()
        try {
            val operationContent = operationContent404.invoke(responseString)
            val throwableError = contentToDataError.invoke(errorType, operationContent)

            if (throwableError != null) result = throwableError as Throwable
        } catch (e: SerializationException) {
            ReceiptConstants.defaultInstance.logError(
                "Error during response serialization",
                e
            )
        }
        return result
    }

    @JvmStatic
    fun InAppUpdateActivity.setAppUpdateManager(appUpdateManager: b_2){
        this.appUpdateManager = appUpdateManager
    }

    @JvmStatic
    fun InAppUpdateActivity.setInstallStateListener(installStateListener: ConsentRepository){
        this.installStateListener = installStateListener
    }
}
