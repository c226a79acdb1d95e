package app.di.providers;

import app.consent.api.ConsentStore;
import app.startup.StartupTask;

import kotlin.Lazy;
import ik.LazyKt;

/**
 * Holds one lazy handle per Koin-provided dependency. Each resolver, and so any "not started"
 * failure, runs through the Lazy returned by LazyKt.b.
 */
public final class ServiceLocator {
    public final Lazy lazyConsentStore = LazyKt.b(new ConsentStoreResolver());
    public final Lazy lazyRefreshTokenUseCase = LazyKt.b(new RefreshTokenUseCaseResolver());
    public final Lazy lazyStartupTask = LazyKt.b(new StartupTask(2));
    public final Lazy lazyCiamConfiguration;
    public final Lazy lazyCreateCiamLinkUriUseCase;
    public final Lazy lazyAccessTokenInterceptor;
    public final Lazy lazyTokenAuthenticator;
    public final Lazy lazyConsentCallback;

    public ServiceLocator() {
        // Built without being stored
        LazyKt.b(new AccessTokenUseCaseResolver());
        this.lazyCiamConfiguration = LazyKt.b(new CiamConfigurationResolver());
        this.lazyCreateCiamLinkUriUseCase = LazyKt.b(new CreateCiamLinkUriUseCaseResolver());
        this.lazyAccessTokenInterceptor = LazyKt.b(new AccessTokenInterceptorResolver());
        this.lazyTokenAuthenticator = LazyKt.b(new TokenAuthenticatorResolver());
        // Built without being stored
        LazyKt.b(new SessionInterceptorResolver());
        this.lazyConsentCallback = LazyKt.b(new ConsentCallbackResolver());
    }

    /**
     * Goes through ConsentStoreResolver, so this throws IllegalStateException when the value is
     * resolved before Koin has been started.
     */
    public final ConsentStore getRepository() {
        return (ConsentStore)this.lazyConsentStore.getValue();
    }
}
