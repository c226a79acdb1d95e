package app.di5;

import app.main.ExperimentFlagAction;

import android.content.Context;

import app.di2.AppContainer;
import app.di2.AppModules;
import app.di2.KoinStarter;

import base.UnitValue;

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

import koincore.KoinAppSetup;
import koincore.KoinInstance;

import koinerrors.KoinAppAlreadyStartedException;

import koinglobal.GlobalKoin;

import kotlin.collections.CollectionsKt;

import app.data.repository.ConsentSettings;

import app.util.LogUtilsKt;

public final class AuthSdkModule implements ProviderFactory {

    /**
     * Builds the auth configuration and restarts the global Koin application with it. A second
     * call closes the previous application first, and the same AppContainer singleton is always
     * returned.
     */
    public static AppContainer provideAuth(Context context, AppConfiguration configuration, ConsentSettings config) {
        try {
            AddPendingGuestActionUseCase addPendingGuestAction = AddPendingGuestActionUseCase.INSTANCE;
            Intrinsics.checkNotNullParameter("configuration", configuration);
            AppContainer auth = AppContainer.INSTANCE;
            // Login uses the OAuth authorization-code flow with a PKCE S256 challenge, and the
            // callback is handled by the named LoginActivity.
            CiamConfiguration ciamConfiguration = new CiamConfiguration(configuration.ciamUrl, configuration.ciamClientId, configuration.ciamCallbackUrl, new CiamAdditionalParameters(new ExperimentFlagAction(1, config), new ExperimentFlagsProvider(config)), CollectionsKt.asList(new QueryParameter[]{new QueryParameter("source", "mobile"), new QueryParameter("response_type", "code"), new QueryParameter("code_challenge_method", "S256")}), LoginActivity.class.getName());
            RefreshTokenConfiguration refreshTokenConfiguration = new RefreshTokenConfiguration(configuration.baseUrl);
            CookieConfiguration cookieConfiguration = new CookieConfiguration(configuration.cookieUrl);
            ModuleConfiguration moduleConfig = new ModuleConfiguration(ciamConfiguration, refreshTokenConfiguration, cookieConfiguration);
            // These lines log the full endpoint configuration as warnings on every call.
            LogUtilsKt.logWarning("AuthConfig: Env: " + configuration.identifier + " countryCode: UK", addPendingGuestAction);
            LogUtilsKt.logWarning("AuthConfig: redirectUrl: " + configuration.ciamCallbackUrl, addPendingGuestAction);
            LogUtilsKt.logWarning("AuthConfig: ciamUrl: " + configuration.ciamUrl, addPendingGuestAction);
            LogUtilsKt.logWarning("AuthConfig: refreshTokenUrl: " + configuration.baseUrl, addPendingGuestAction);
            LogUtilsKt.logWarning("AuthConfig: webViewUrl: " + configuration.webViewUrl, addPendingGuestAction);
            LogUtilsKt.logWarning("AuthConfig: baseContentUrl: " + configuration.baseContentUrl, addPendingGuestAction);
            LogUtilsKt.logWarning("AuthConfig: baseUrl: " + configuration.baseUrl, addPendingGuestAction);
            LogUtilsKt.logWarning("AuthConfig: cookieUrl: " + configuration.cookieUrl, addPendingGuestAction);
            auth.getClass();
            AppModules appModules = new AppModules();
            GlobalKoin lock = GlobalKoin.INSTANCE;
            // Close any previously started application before starting a new one.
            synchronized (lock) {
                KoinInstance koin = GlobalKoin.koin;
                if (koin != null) {
                    // Closing then clearing the global reference lets the second locked block pass
                    // its already-started check.
                    koin.close();
                }
                GlobalKoin.koin = null;
                UnitValue unit = UnitValue.INSTANCE;
            }
            KoinStarter koinStarter = new KoinStarter(context, appModules, moduleConfig);
            synchronized (lock) {
                KoinAppSetup koinApplication = new KoinAppSetup();
                // This throws if an application was set after the first block released the lock.
                if (GlobalKoin.koin != null) {
                    throw new KoinAppAlreadyStartedException("A Koin Application has already been started");
                }
                GlobalKoin.koinApplication = koinApplication;
                GlobalKoin.koin = koinApplication.koin;
                // The modules and configuration are installed before initialize runs.
                koinStarter.invoke(koinApplication);
                koinApplication.initialize();
            }
            return auth;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw only marks this path as ending for the
            // compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable, checked or not, propagates
        // unchanged.
        throw (T) thrown;
    }
}
