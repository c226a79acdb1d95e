/*
 * Builds the login module configuration from the app configuration and consent settings and logs
 * each resolved endpoint. It then stops any running Koin application and starts a new one with
 * that configuration. It returns the shared AppContainer instance. The request configuration
 * carries fixed OAuth query parameters, the login activity class name and two consent-dependent
 * parameter sources. Any throwable, checked or not, is rethrown unchanged through a generic cast
 * helper.
 */
package app.di5;

import app.main.ExperimentFlagAction;

import android.content.Context;

import app.di2.AppContainer;
import app.di2.AppModules;
import app.di2.KoinStarter;

import yk.Intrinsics;

import config.ciam.CiamConfiguration;
import config.ciam.CookieConfiguration;
import config.ciam.ModuleConfiguration;
import config.ciam.RefreshTokenConfiguration;

import app.core.usecase.CiamAdditionalParameters;
import app.core.usecase.QueryParameter;

import com.melretro.ui.login.LoginActivity;

import app.core.AppConfiguration;

import inject.ProviderFactory;

import org.koin.core.context.GlobalContext;

import kotlin.collections.ArraysKt;

import app.data.repository.ConsentSettings;

import app.util.LogUtilsKt;

public final class AuthSdkModule implements ProviderFactory {

    public static AppContainer provideAuth(Context context, AppConfiguration configuration, ConsentSettings config) {
        try {
            // A throwaway instance, used only as the second argument of each warning log call
            // below.
            AuthSdkModule addPendingGuestAction = new AuthSdkModule();
            Intrinsics.checkNotNullParameter("configuration", configuration);
            AppContainer auth = AppContainer.instance;
            // Every authorisation request sends source=mobile, response_type=code and
            // code_challenge_method=S256. ExperimentFlagsProvider reads consent when it is
            // invoked, not when this object is built.
            CiamConfiguration ciamConfiguration = new CiamConfiguration(configuration.ciamUrl, configuration.ciamClientId, configuration.ciamCallbackUrl, new CiamAdditionalParameters(new ExperimentFlagAction(1, config), new ExperimentFlagsProvider(config)), ArraysKt.asList(new QueryParameter[]{new QueryParameter("source", "mobile"), new QueryParameter("response_type", "code"), new QueryParameter("code_challenge_method", "S256")}), LoginActivity.class.getName());
            // The refresh-token endpoint reuses baseUrl; no separate URL is configured for it.
            RefreshTokenConfiguration refreshTokenConfiguration = new RefreshTokenConfiguration(configuration.baseUrl);
            CookieConfiguration cookieConfiguration = new CookieConfiguration(configuration.cookieUrl);
            ModuleConfiguration moduleConfig = new ModuleConfiguration(ciamConfiguration, refreshTokenConfiguration, cookieConfiguration);
            // The country code in this log line is the fixed text UK, not a value read from the
            // configuration.
            LogUtilsKt.logWarning("AuthConfig: Env: " + configuration.identifier + " countryCode: UK", addPendingGuestAction);
            LogUtilsKt.logWarning("AuthConfig: redirectUrl: " + configuration.ciamCallbackUrl, addPendingGuestAction);
            LogUtilsKt.logWarning("AuthConfig: ciamUrl: " + configuration.ciamUrl, addPendingGuestAction);
            LogUtilsKt.logWarning("AuthConfig: refreshTokenUrl: " + configuration.baseUrl, addPendingGuestAction);
            LogUtilsKt.logWarning("AuthConfig: webViewUrl: " + configuration.webViewUrl, addPendingGuestAction);
            LogUtilsKt.logWarning("AuthConfig: baseContentUrl: " + configuration.baseContentUrl, addPendingGuestAction);
            LogUtilsKt.logWarning("AuthConfig: baseUrl: " + configuration.baseUrl, addPendingGuestAction);
            LogUtilsKt.logWarning("AuthConfig: cookieUrl: " + configuration.cookieUrl, addPendingGuestAction);
            // Dereferences the shared instance, so a null AppContainer.instance fails here with
            // NullPointerException before Koin is stopped.
            auth.getClass();
            AppModules appModules = new AppModules();
            GlobalContext lock = GlobalContext.INSTANCE;
            // Close any previously started application before starting a new one: closing then
            // clearing the global reference lets the start below pass its already-started check.
            lock.stopKoin();
            KoinStarter koinStarter = new KoinStarter(context, appModules, moduleConfig);
            // This throws if an application was set after the stop above. The modules and
            // configuration are installed before the eager instances are created.
            lock.startKoin(koinStarter);
            return auth;
        } catch (Throwable thrown) {
            // The helper never returns normally; the throw keyword only satisfies the compiler's
            // definite-exit check.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as-is.
        throw (T) thrown;
    }
}
