/*
 * Builds CartViewModel instances for dependency injection. The constructor only stores ten
 * providers. Each call to get asks every provider for an instance, in field order, and hands the
 * results to the static createCartViewModel, which constructs the view model. Whether two view
 * models share a dependency depends on how each provider scopes its instances, not on this class.
 * createCartViewModel needs no factory instance, so callers that already hold the ten dependencies
 * can use it directly.
 */
package app.cart.ui2;

import app.main.EventChannelHolder;
import app.service.CartUpdateService;
import app.service.WebStateUpdateService;
import app.usecase.GetCartAbTestUseCase;
import app.usecase.GetConfigurationUseCase2;
import app.usecase.GetDispatchedUseCase;
import app.usecase.GetUserSessionStateUseCase2;
import app.usecase.LogoutUseCase;
import app.usecase.RefreshAuthUseCase;
import app.usecase.ValidateMerchantDetailUseCase;
import com.melretro.ui.main.cart.CartViewModel;

public final class CartViewModelFactory implements dagger.internal.Factory {
    /**
     * Each provider is kept and queried only inside get, never when the factory is built, so no
     * dependency is resolved before a view model is requested.
     */
    private final dagger.internal.Provider<GetUserSessionStateUseCase2> getUserSessionStateUseCaseProvider;
    private final dagger.internal.Provider<CartUpdateService> cartUpdateServiceProvider;
    private final dagger.internal.Provider<WebStateUpdateService> webStateUpdateServiceProvider;
    private final dagger.internal.Provider<GetDispatchedUseCase> getDispatchedUseCaseProvider;
    private final dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider;
    private final dagger.internal.Provider<GetConfigurationUseCase2> getConfigurationUseCaseProvider;
    private final dagger.internal.Provider<RefreshAuthUseCase> refreshAuthUseCaseProvider;
    private final dagger.internal.Provider<LogoutUseCase> logoutUseCaseProvider;
    private final dagger.internal.Provider<GetCartAbTestUseCase> getCartAbTestUseCaseProvider;
    private final dagger.internal.Provider<EventChannelHolder> eventChannelHolderProvider;

    /**
     * Storing the providers without calling them keeps construction cheap and free of side
     * effects. Each argument goes into the field of the same generic type.
     */
    public CartViewModelFactory(dagger.internal.Provider<GetUserSessionStateUseCase2> getUserSessionStateUseCaseProvider, dagger.internal.Provider<CartUpdateService> cartUpdateServiceProvider, dagger.internal.Provider<WebStateUpdateService> webStateUpdateServiceProvider, dagger.internal.Provider<GetDispatchedUseCase> getDispatchedUseCaseProvider, dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider, dagger.internal.Provider<GetConfigurationUseCase2> getConfigurationUseCaseProvider, dagger.internal.Provider<RefreshAuthUseCase> refreshAuthUseCaseProvider, dagger.internal.Provider<LogoutUseCase> logoutUseCaseProvider, dagger.internal.Provider<GetCartAbTestUseCase> getCartAbTestUseCaseProvider, dagger.internal.Provider<EventChannelHolder> eventChannelHolderProvider) {
        this.getUserSessionStateUseCaseProvider = getUserSessionStateUseCaseProvider;
        this.cartUpdateServiceProvider = cartUpdateServiceProvider;
        this.webStateUpdateServiceProvider = webStateUpdateServiceProvider;
        this.getDispatchedUseCaseProvider = getDispatchedUseCaseProvider;
        this.validateMerchantDetailUseCaseProvider = validateMerchantDetailUseCaseProvider;
        this.getConfigurationUseCaseProvider = getConfigurationUseCaseProvider;
        this.refreshAuthUseCaseProvider = refreshAuthUseCaseProvider;
        this.logoutUseCaseProvider = logoutUseCaseProvider;
        this.getCartAbTestUseCaseProvider = getCartAbTestUseCaseProvider;
        this.eventChannelHolderProvider = eventChannelHolderProvider;
    }

    /**
     * Returns a new CartViewModel on every call, never a cached one.
     */
    @Override
    public CartViewModel get() {
        // Providers are called left to right in argument order. If one throws, the later providers
        // are not called and no view model is built.
        return createCartViewModel(getUserSessionStateUseCaseProvider.get(), cartUpdateServiceProvider.get(), webStateUpdateServiceProvider.get(), getDispatchedUseCaseProvider.get(), validateMerchantDetailUseCaseProvider.get(), getConfigurationUseCaseProvider.get(), refreshAuthUseCaseProvider.get(), logoutUseCaseProvider.get(), getCartAbTestUseCaseProvider.get(), eventChannelHolderProvider.get());
    }

    /**
     * Creates a new CartViewModel on every call, passing the ten dependencies in the same order
     * the constructor takes them.
     */
    public static CartViewModel createCartViewModel(GetUserSessionStateUseCase2 getUserSessionStateUseCase, CartUpdateService cartUpdateService, WebStateUpdateService webStateUpdateService, GetDispatchedUseCase getDispatchedUseCase, ValidateMerchantDetailUseCase validateMerchantDetailUseCase, GetConfigurationUseCase2 getConfigurationUseCase, RefreshAuthUseCase refreshAuthUseCase, LogoutUseCase logoutUseCase, GetCartAbTestUseCase getCartAbTestUseCase, EventChannelHolder eventChannelHolder) {
        // Arguments go straight to the constructor in the same order. None are checked or
        // transformed here.
        return new CartViewModel(getUserSessionStateUseCase, cartUpdateService, webStateUpdateService, getDispatchedUseCase, validateMerchantDetailUseCase, getConfigurationUseCase, refreshAuthUseCase, logoutUseCase, getCartAbTestUseCase, eventChannelHolder);
    }
}
