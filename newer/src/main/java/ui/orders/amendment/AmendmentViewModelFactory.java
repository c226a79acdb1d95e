/*
 * Builds OrderAmendmentViewModel instances for dependency injection. The constructor stores the
 * ten provider fields once. get asks each provider for a value and passes the results to the
 * static create, which calls the view model constructor with them unchanged. Nothing is kept here,
 * so each get call yields a separate view model. Whether the dependencies themselves are shared
 * depends on what each provider returns.
 */
package ui.orders.amendment;

import app.cart.CartParametersUseCase;
import app.service.CartUpdateService;
import app.service.WebStateUpdateService;
import app.usecase.GetConfigurationUseCase2;
import app.usecase.GetDispatchedUseCase;
import app.usecase.LogoutUseCase;
import app.usecase.RefreshAuthUseCase;
import app.usecase.ValidateMerchantDetailUseCase;
import app.leaflet.model.ResourceStringProvider;
import app.main.EventChannelHolder;

/**
 * get is the Provider-style entry point, while create serves callers that already hold all ten
 * dependencies.
 */
public final class AmendmentViewModelFactory implements dagger.internal.Factory {
    private final dagger.internal.Provider<CartParametersUseCase> cartParametersUseCaseProvider;
    private final dagger.internal.Provider<CartUpdateService> cartUpdateServiceProvider;
    private final dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider;
    /**
     * Named for an order repository but typed ResourceStringProvider. The view model keeps it as
     * orderRepository and reads strings from it, for example the CTA name tracked in
     * CancelClickedCoroutine.
     */
    private final dagger.internal.Provider<ResourceStringProvider> orderRepositoryProvider;
    private final dagger.internal.Provider<WebStateUpdateService> webStateUpdateServiceProvider;
    private final dagger.internal.Provider<GetDispatchedUseCase> getDispatchedUseCaseProvider;
    private final dagger.internal.Provider<GetConfigurationUseCase2> getConfigurationProvider;
    private final dagger.internal.Provider<RefreshAuthUseCase> refreshAuthUseCaseProvider;
    private final dagger.internal.Provider<LogoutUseCase> logOutUseCaseProvider;
    private final dagger.internal.Provider<EventChannelHolder> redirectEventChannelHolderProvider;

    /**
     * Stores the providers without calling any of them, so building this factory creates no
     * dependency; values are produced only when get runs.
     */
    public AmendmentViewModelFactory(dagger.internal.Provider<CartParametersUseCase> cartParametersUseCaseProvider, dagger.internal.Provider<CartUpdateService> cartUpdateServiceProvider, dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider, dagger.internal.Provider<ResourceStringProvider> orderRepositoryProvider, dagger.internal.Provider<WebStateUpdateService> webStateUpdateServiceProvider, dagger.internal.Provider<GetDispatchedUseCase> getDispatchedUseCaseProvider, dagger.internal.Provider<GetConfigurationUseCase2> getConfigurationProvider, dagger.internal.Provider<RefreshAuthUseCase> refreshAuthUseCaseProvider, dagger.internal.Provider<LogoutUseCase> logOutUseCaseProvider, dagger.internal.Provider<EventChannelHolder> redirectEventChannelHolderProvider) {
        this.cartParametersUseCaseProvider = cartParametersUseCaseProvider;
        this.cartUpdateServiceProvider = cartUpdateServiceProvider;
        this.validateMerchantDetailUseCaseProvider = validateMerchantDetailUseCaseProvider;
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.webStateUpdateServiceProvider = webStateUpdateServiceProvider;
        this.getDispatchedUseCaseProvider = getDispatchedUseCaseProvider;
        this.getConfigurationProvider = getConfigurationProvider;
        this.refreshAuthUseCaseProvider = refreshAuthUseCaseProvider;
        this.logOutUseCaseProvider = logOutUseCaseProvider;
        this.redirectEventChannelHolderProvider = redirectEventChannelHolderProvider;
    }

    @Override
    public OrderAmendmentViewModel get() {
        // Each call invokes every provider's get exactly once, in the order of create's
        // parameters. Every parameter has a distinct type, so putting two arguments in the wrong
        // order fails to compile instead of silently passing the wrong dependency.
        return create(cartParametersUseCaseProvider.get(), cartUpdateServiceProvider.get(), validateMerchantDetailUseCaseProvider.get(), orderRepositoryProvider.get(), webStateUpdateServiceProvider.get(), getDispatchedUseCaseProvider.get(), getConfigurationProvider.get(), refreshAuthUseCaseProvider.get(), logOutUseCaseProvider.get(), redirectEventChannelHolderProvider.get());
    }

    /**
     * Every call builds a new OrderAmendmentViewModel with nothing cached here. Arguments pass
     * through unchanged in the constructor's order, and the ResourceStringProvider goes in as
     * orderRepository.
     */
    public static OrderAmendmentViewModel create(CartParametersUseCase cartParametersUseCase, CartUpdateService cartUpdateService, ValidateMerchantDetailUseCase validateMerchantDetailUseCase, ResourceStringProvider orderRepository, WebStateUpdateService webStateUpdateService, GetDispatchedUseCase getDispatchedUseCase, GetConfigurationUseCase2 getConfiguration, RefreshAuthUseCase refreshAuthUseCase, LogoutUseCase logOutUseCase, EventChannelHolder redirectEventChannelHolder) {
        // Returns a new view model on every call; nothing in this method checks the arguments for
        // null, so a null dependency reaches the constructor as it is.
        return new OrderAmendmentViewModel(cartParametersUseCase, cartUpdateService, validateMerchantDetailUseCase, orderRepository, webStateUpdateService, getDispatchedUseCase, getConfiguration, refreshAuthUseCase, logOutUseCase, redirectEventChannelHolder);
    }
}
