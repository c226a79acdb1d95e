package app.di.providers;

import app.consent.api.ConsentStore;
import app.startup.StartupTask;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds one lazy handle per Koin-provided dependency. Each resolver, and so any "not started"
 * failure, runs through the Lazy returned by LazyKt.lazy.
 */
public final class ServiceLocator {
    public final Lazy lazyConsentStore = LazyKt.lazy(new ConsentStoreResolver());
    public final Lazy lazyRefreshTokenUseCase = LazyKt.lazy(new RefreshTokenUseCaseResolver());
    public final Lazy lazyStartupTask = LazyKt.lazy(new StartupTask(2));
    public final Lazy lazyCiamConfiguration;
    public final Lazy lazyCreateCiamLinkUriUseCase;
    public final Lazy lazyAccessTokenInterceptor;
    public final Lazy lazyTokenAuthenticator;
    public final Lazy lazyConsentCallback;

    public ServiceLocator() {
        // Built without being stored
        LazyKt.lazy(new AccessTokenUseCaseResolver());
        this.lazyCiamConfiguration = LazyKt.lazy(new CiamConfigurationResolver());
        this.lazyCreateCiamLinkUriUseCase = LazyKt.lazy(new CreateCiamLinkUriUseCaseResolver());
        this.lazyAccessTokenInterceptor = LazyKt.lazy(new AccessTokenInterceptorResolver());
        this.lazyTokenAuthenticator = LazyKt.lazy(new TokenAuthenticatorResolver());
        // Built without being stored
        LazyKt.lazy(new SessionInterceptorResolver());
        this.lazyConsentCallback = LazyKt.lazy(new ConsentCallbackResolver());
    }

    /**
     * Goes through ConsentStoreResolver, so this throws IllegalStateException when the value is
     * resolved before Koin has been started.
     */
    public final ConsentStore getRepository() {
        return (ConsentStore)this.lazyConsentStore.getValue();
    }
}
