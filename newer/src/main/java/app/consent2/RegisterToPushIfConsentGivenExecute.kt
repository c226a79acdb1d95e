package app.consent2

import app.base.Result
import app.notifications.FirebaseTokenRegistrar
import app.notifications.TokenTaskListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.installations.FirebaseInstallations
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The push library's registration step (ConfigSyncAdapter.registerPushConsent): with the consent
 * given, the device's stored push token is uploaded for this installation with the user's id
 * (userId) as the external id (TokenTaskListener and FirebaseTokenRegistrar, once the installation
 * id arrives). Without the consent nothing is registered. Emits one Success either way; a failure
 * is handled by the caller's catch.
 */
class RegisterToPushIfConsentGivenExecute(
    private val parameters: RegistrationParameters,
    private val consentContext: ConsentContext,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {
        if (parameters.hasAdobeConsent) {
            FirebaseInstallations.getInstance().id.addOnCompleteListener(
                // TokenTaskListener is a raw OnCompleteListener; it reads the id as a String.
                @Suppress("UNCHECKED_CAST")
                (TokenTaskListener(FirebaseTokenRegistrar(null, parameters.userId, null)) as OnCompleteListener<String>)
            )
        }
        collector.emit(Result.Success(Unit))
    }
}
