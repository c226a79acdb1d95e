/*
 * Process-wide static container. Loading the class builds two localization objects, a
 * ServiceLocator and three nested singleton holders, and seeds a no-op result callback.
 * AuthFacade's static methods each go to authStore's repository for user, token, profile, login
 * state and lookups. setFlag instead runs the refresh-token use case held by the same locator.
 * launchObserver replaces the shared callback before starting work on the given lifecycle scope.
 */
package app.di2;

import app.auth6.AuthType;
import app.auth6.UserInfo;
import app.core.usecase.FlowUseCase;
import app.di.providers.ServiceLocator;
import app.auth.RefreshTokenParams;
import app.auth.RefreshTokenUseCase;
import app.usecase.RefreshTokenAndUpdateMerchantContinuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppContainer {
    public static final AppContainer instance;
    /**
     * Public and non-final, so any code may reassign these localization objects after class load,
     * and readers see whatever was assigned last.
     */
    public static app.authentication.MyAccountLocalization defaults;
    public static app.authentication.AuthenticationLocalization settings;
    public static final ServiceLocator authStore;
    /**
     * Only one callback is held at a time: it starts as BooleanIgnoreAction, and each
     * launchObserver call overwrites it.
     */
    public static Function1<? super Boolean, Unit> onResult;
    public static final AuthFacade auth;
    public static final TelemetryHolder telemetry;
    public static final ConfigHolder configHolder;

    static {
        instance = new AppContainer();
        settings = new app.authentication.AuthenticationLocalization(null, null, null, null, null, null, null, null, 1023); // Default values
        defaults = new app.authentication.MyAccountLocalization(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535); // Default values
        authStore = new ServiceLocator();
        AppContainer.onResult = new BooleanIgnoreAction();
        // Reading the nested instance fields here makes each nested class's static initializer run
        // during AppContainer's own initialization.
        auth = AppContainer.AuthFacade.instance;
        telemetry = AppContainer.TelemetryHolder.instance;
        configHolder = AppContainer.ConfigHolder.instance;
    }

    public static AuthFacade getAuth() {
        return auth;
    }

    public static final class AuthFacade {
        public static final AuthFacade instance;
        public static boolean enabled;

        static {
            instance = new AuthFacade();
        }

        public static void refresh() {
            AppContainer.authStore.getRepository().reset();
        }

        public static AuthType getUser() {
            return AppContainer.authStore.getRepository().getListener();
        }

        /**
         * The continuation is not passed on; the repository's domain value is returned directly.
         */
        public static Object loadSettings(kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
            return AppContainer.authStore.getRepository().getDomain();
        }

        /**
         * Wraps flag in RefreshTokenParams and returns whatever FlowKt.first makes of the use case
         * result and the caller's continuation.
         */
        public static Object setFlag(boolean flag, kotlin.coroutines.Continuation continuation) {
            ServiceLocator locator = AppContainer.authStore;
            FlowUseCase useCase = (RefreshTokenUseCase) locator.lazyRefreshTokenUseCase.getValue();
            RefreshTokenParams params = new RefreshTokenParams(flag);
            // Reads the lazy configuration only to force its creation before the flow is built;
            // the value is discarded.
            locator.lazyCiamConfiguration.getValue();
            // first returns the flow's first emission, or COROUTINE_SUSPENDED while it waits; an
            // empty flow ends in NoSuchElementException.
            return kotlinx.coroutines.flow.FlowKt.first(useCase.invoke(params), continuation);
        }

        public static String getToken() {
            return AppContainer.authStore.getRepository().getDomainId();
        }

        public static UserInfo getProfile() {
            return AppContainer.authStore.getRepository().getStorage();
        }

        public static boolean isLoggedIn() {
            return AppContainer.authStore.getRepository().isOptedIn();
        }

        /**
         * Forwards the caller's continuation so the repository call can suspend and later resume
         * it.
         */
        public static Object getItem(RefreshTokenAndUpdateMerchantContinuation continuation) {
            return AppContainer.authStore.getRepository().fetchConfig(continuation);
        }

        public static Object lookup(String query, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
            return AppContainer.authStore.getRepository().lookup(query, continuation);
        }
    }

    public static final class ConfigHolder {
        public static final ConfigHolder instance;

        static {
            instance = new ConfigHolder();
        }
    }

    public static final class TelemetryHolder {
        public static final TelemetryHolder instance;

        static {
            instance = new TelemetryHolder();
        }
    }

    public static void launchObserver(androidx.lifecycle.LifecycleCoroutineScope owner, Function1<? super Boolean, Unit> event) {
        // Overwrites any earlier observer, including the no-op default, before the launch call
        // below runs.
        AppContainer.onResult = event;
        Sl.g_2.c(owner, null, null, new InitSessionHandlingLambda(2, null), 3);
    }
}
