/*
 * Builds OrderStatusState, the payment method screen's web view model, for Dagger: get draws one
 * value from each of the seven providers and passes them to createViewModel, which adds the
 * starting PaymentMethodUiState and calls the constructor. createViewModel is static, so code that
 * already holds the dependencies can build the view model without going through the factory.
 */
package app.paymentmethod;

import app.main.EventChannelHolder;
import app.service.WebStateUpdateService;
import app.usecase.GetConfigurationUseCase2;
import app.usecase.GetDispatchedUseCase;
import app.usecase.LogoutUseCase;
import app.usecase.RefreshAuthUseCase;
import app.usecase.ValidateMerchantDetailUseCase;

import yk.Intrinsics;

public final class ViewModelFactory implements dagger.internal.Factory {
    /**
     * Each provider is read only in get, so the dependencies are resolved when a view model is
     * requested, not when the factory is made.
     */
    private final dagger.internal.Provider<WebStateUpdateService> webStateUpdateServiceProvider;
    private final dagger.internal.Provider<GetDispatchedUseCase> getDispatchedUseCaseProvider;
    private final dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider;
    private final dagger.internal.Provider<GetConfigurationUseCase2> getConfigurationUseCase2Provider;
    private final dagger.internal.Provider<RefreshAuthUseCase> refreshAuthUseCaseProvider;
    private final dagger.internal.Provider<LogoutUseCase> logoutUseCaseProvider;
    private final dagger.internal.Provider<EventChannelHolder> inAppReviewServiceProvider;

    public ViewModelFactory(dagger.internal.Provider<WebStateUpdateService> webStateUpdateServiceProvider, dagger.internal.Provider<GetDispatchedUseCase> getDispatchedUseCaseProvider, dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider, dagger.internal.Provider<GetConfigurationUseCase2> getConfigurationUseCase2Provider, dagger.internal.Provider<RefreshAuthUseCase> refreshAuthUseCaseProvider, dagger.internal.Provider<LogoutUseCase> logoutUseCaseProvider, dagger.internal.Provider<EventChannelHolder> inAppReviewServiceProvider) {
        this.webStateUpdateServiceProvider = webStateUpdateServiceProvider;
        this.getDispatchedUseCaseProvider = getDispatchedUseCaseProvider;
        this.validateMerchantDetailUseCaseProvider = validateMerchantDetailUseCaseProvider;
        this.getConfigurationUseCase2Provider = getConfigurationUseCase2Provider;
        this.refreshAuthUseCaseProvider = refreshAuthUseCaseProvider;
        this.logoutUseCaseProvider = logoutUseCaseProvider;
        this.inAppReviewServiceProvider = inAppReviewServiceProvider;
    }

    @Override
    public OrderStatusState get() {
        // Every call builds a new OrderStatusState with its own loading flag; whether the seven
        // dependencies are shared between view models depends on the providers' scopes.
        return createViewModel(webStateUpdateServiceProvider.get(), getDispatchedUseCaseProvider.get(), validateMerchantDetailUseCaseProvider.get(), getConfigurationUseCase2Provider.get(), refreshAuthUseCaseProvider.get(), logoutUseCaseProvider.get(), inAppReviewServiceProvider.get());
    }

    public static OrderStatusState createViewModel(
        WebStateUpdateService webStateUpdateService,
        GetDispatchedUseCase getDispatchedUseCase,
        ValidateMerchantDetailUseCase validateMerchantDetailUseCase,
        GetConfigurationUseCase2 getConfigurationUseCase2,
        RefreshAuthUseCase refreshAuthUseCase,
        LogoutUseCase logoutUseCase,
        EventChannelHolder inAppReviewService) {
        // Only these two arguments are passed to the check, each under its parameter name; the
        // other five go to the constructor as received.
        Intrinsics.e("webStateUpdateService", webStateUpdateService);
        Intrinsics.e("inAppReviewService", inAppReviewService);
        // A fresh ObservableBoolean set to true is built for each view model, so no two screens
        // share one loading flag.
        androidx.databinding.ObservableBoolean loading = new androidx.databinding.ObservableBoolean(true);
        // 11 & 4 = 0, so the h_2(true) passed in is kept. The screen therefore starts with loading
        // true, unlike the no-argument constructor.
        PaymentMethodUiState state = new PaymentMethodUiState(loading, 11);
        // The state goes last, as the initialState the base web view model starts from.
        return new OrderStatusState(webStateUpdateService, getDispatchedUseCase, validateMerchantDetailUseCase, getConfigurationUseCase2, refreshAuthUseCase, logoutUseCase, inAppReviewService, state);
    }
}
