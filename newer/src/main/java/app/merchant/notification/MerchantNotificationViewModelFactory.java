/*
 * Dagger factory that supplies a MerchantNotificationViewModel by taking one instance from each of
 * seven providers and passing them to the constructor. get() asks the providers again on every
 * call. newInstance builds from values the caller already holds, so the providers are skipped.
 * Apart from the provider references set once in its constructor, the factory keeps no state.
 */
package app.merchant.notification;

import app.leaflet.model.OrderTypeLabel;
import app.leaflet.model.ResourceStringProvider;
import app.usecase.GetUserSessionDataUseCase;
import app.usecase.GetUserSessionStateUseCase2;
import app.usecase.GetUserSessionStatusUseCase2;
import app.usecase.GetUserSessionTokenUseCase;
import app.usecase.SetLoggedInUseCase;

/**
 * Builds the view model from its seven dependencies. The arguments are passed by position, so
 * their order must match the MerchantNotificationViewModel constructor.
 */
public final class MerchantNotificationViewModelFactory implements dagger.internal.Factory {
    /**
     * One provider for each constructor parameter. Each is final and set only in the constructor,
     * so the factory's wiring cannot change after it is created.
     */
    private final dagger.internal.Provider<GetUserSessionStatusUseCase2> getUserSessionStatusUseCaseProvider;
    private final dagger.internal.Provider<SetLoggedInUseCase> setLoggedInUseCaseProvider;
    private final dagger.internal.Provider<GetUserSessionDataUseCase> getUserSessionDataUseCaseProvider;
    private final dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider;
    private final dagger.internal.Provider<OrderTypeLabel> orderTypeLabelProvider;
    private final dagger.internal.Provider<GetUserSessionStateUseCase2> getUserSessionStateUseCaseProvider;
    private final dagger.internal.Provider<GetUserSessionTokenUseCase> getUserSessionTokenUseCaseProvider;

    /**
     * Stores the providers without calling them, so no dependency is created until get() runs.
     */
    public MerchantNotificationViewModelFactory(dagger.internal.Provider<GetUserSessionStatusUseCase2> getUserSessionStatusUseCaseProvider, dagger.internal.Provider<SetLoggedInUseCase> setLoggedInUseCaseProvider, dagger.internal.Provider<GetUserSessionDataUseCase> getUserSessionDataUseCaseProvider, dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider, dagger.internal.Provider<OrderTypeLabel> orderTypeLabelProvider, dagger.internal.Provider<GetUserSessionStateUseCase2> getUserSessionStateUseCaseProvider, dagger.internal.Provider<GetUserSessionTokenUseCase> getUserSessionTokenUseCaseProvider) {
        this.getUserSessionStatusUseCaseProvider = getUserSessionStatusUseCaseProvider;
        this.setLoggedInUseCaseProvider = setLoggedInUseCaseProvider;
        this.getUserSessionDataUseCaseProvider = getUserSessionDataUseCaseProvider;
        this.resourceStringProviderProvider = resourceStringProviderProvider;
        this.orderTypeLabelProvider = orderTypeLabelProvider;
        this.getUserSessionStateUseCaseProvider = getUserSessionStateUseCaseProvider;
        this.getUserSessionTokenUseCaseProvider = getUserSessionTokenUseCaseProvider;
    }

    /**
     * Calls get() on all seven providers in parameter order on every call. Whether the same
     * use-case instance comes back each time depends on each provider, not on this factory.
     */
    @Override
    public MerchantNotificationViewModel get() {
        return newInstance(getUserSessionStatusUseCaseProvider.get(), setLoggedInUseCaseProvider.get(), getUserSessionDataUseCaseProvider.get(), resourceStringProviderProvider.get(), orderTypeLabelProvider.get(), getUserSessionStateUseCaseProvider.get(), getUserSessionTokenUseCaseProvider.get());
    }

    /**
     * A plain constructor call with no checks. Each argument, null included, goes straight to
     * MerchantNotificationViewModel.
     */
    public static MerchantNotificationViewModel newInstance(GetUserSessionStatusUseCase2 getUserSessionStatusUseCase, SetLoggedInUseCase setLoggedInUseCase, GetUserSessionDataUseCase getUserSessionDataUseCase, ResourceStringProvider resourceStringProvider, OrderTypeLabel orderTypeLabel, GetUserSessionStateUseCase2 getUserSessionStateUseCase, GetUserSessionTokenUseCase getUserSessionTokenUseCase) {
        return new MerchantNotificationViewModel(getUserSessionStatusUseCase, setLoggedInUseCase, getUserSessionDataUseCase, resourceStringProvider, orderTypeLabel, getUserSessionStateUseCase, getUserSessionTokenUseCase);
    }
}
