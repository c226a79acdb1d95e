/*
 * Builds ConsentViewModel instances for dependency injection. The constructor stores the two
 * providers. Each get() pulls one value from each provider and hands both to newInstance, which
 * calls the view model's constructor with the arguments in the same order. Callers can also use
 * the static newInstance to supply both use cases directly, without providers.
 */
package consent;

import app.cart.RefreshNativeCartAbTestUseCase;
import app.usecase.UpdateConsentAndTrackingUseCase;

import com.melretro.ui.consent.ConsentViewModel;

public final class ConsentViewModelFactory implements dagger.internal.Factory {
    private final dagger.internal.Provider<UpdateConsentAndTrackingUseCase> updateConsentAndTrackingProvider;
    private final dagger.internal.Provider<RefreshNativeCartAbTestUseCase> refreshNativeCartAbTestUseCaseProvider;

    public ConsentViewModelFactory(dagger.internal.Provider<UpdateConsentAndTrackingUseCase> updateConsentAndTrackingProvider, dagger.internal.Provider<RefreshNativeCartAbTestUseCase> refreshNativeCartAbTestUseCaseProvider) {
        this.updateConsentAndTrackingProvider = updateConsentAndTrackingProvider;
        this.refreshNativeCartAbTestUseCaseProvider = refreshNativeCartAbTestUseCaseProvider;
    }

    @Override
    public ConsentViewModel get() {
        // The consent-and-tracking provider is asked before the cart A/B-test provider, and both
        // are read again on every get().
        return newInstance(updateConsentAndTrackingProvider.get(), refreshNativeCartAbTestUseCaseProvider.get());
    }

    /**
     * Every call constructs a new ConsentViewModel, and nothing is cached here.
     */
    public static ConsentViewModel newInstance(UpdateConsentAndTrackingUseCase updateConsentAndTracking, RefreshNativeCartAbTestUseCase refreshNativeCartAbTestUseCase) {
        return new ConsentViewModel(updateConsentAndTracking, refreshNativeCartAbTestUseCase);
    }
}
