/*
 * Implements the PreferenceRepository push settings. registerPushConsent builds the registration
 * parameters, looks up the push notification module's API client, and collects a flow that runs
 * the consent registration on that client's dispatcher, suspending the caller until the flow ends.
 * configurePush updates the shared service listener directly without suspending.
 */
package app.data.repository;

import android.content.Context;
import app.consent2.ConsentContext;
import app.consent2.RegisterToPushIfConsentGivenExecute;
import app.consent2.RegistrationParameters;
import app.di4.AppDependencies;
import app.notification.flow.FlowErrorHandlerCoroutine;
import contracts.PreferenceRepository;
import di.providers.PushNotificationModule;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pushconfig.ConfigListener;

public final class ConfigSyncAdapter implements PreferenceRepository {
    @Override
    public final Object registerPushConsent(String token, String id, boolean enabled, boolean registered, kotlin.coroutines.Continuation continuation) {
        try {
            // Parameters go in as id, then token, then the two flags, which is not the order this
            // method receives them.
            RegistrationParameters registerToPushIfConsentGivenParams = new RegistrationParameters(id, token, enabled, registered);

            Context context = AppDependencies.appContext;
            PushNotificationModule pushNotificationModule = PushNotificationModule.instance;
            // Without an initialised module there is no client, so the call fails with a plain
            // Throwable that the catch rethrows unchanged.
            if (pushNotificationModule == null) {
                throw new Throwable("Dependency injection not initialised");
            }
            ConsentContext consentContext = pushNotificationModule.apiClient;

            RegisterToPushIfConsentGivenExecute execute = new RegisterToPushIfConsentGivenExecute(registerToPushIfConsentGivenParams, consentContext, null);
            kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.flow(execute);
            FlowErrorHandlerCoroutine errorHandler = new FlowErrorHandlerCoroutine(3, null);
            // The flow is wrapped with the error handler and moved onto the client's dispatcher
            // before collection; collect returns the suspension marker if it had to wait.
            Object result = kotlinx.coroutines.flow.FlowKt.collect(kotlinx.coroutines.flow.FlowKt.flowOn(new Vl.y_2(flow, errorHandler), consentContext.dispatcher), continuation);

            CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != coroutineState) {
                result = Unit.INSTANCE;
            }
            // The caller gets either the suspension marker, meaning it must wait, or Unit when
            // collection finished without suspending.
            return result == coroutineState ? result : Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void configurePush(String appKey, Boolean enabled) {
        ConfigListener configListener = AppDependencies.getServices();
        // A null flag leaves the enabled setting as it was; the app key is set on every call.
        if (enabled != null) {
            configListener.setEnabled(enabled);
        }
        configListener.setAppKey(appKey);
    }

    // Rethrows any throwable without declaring it, as the Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
