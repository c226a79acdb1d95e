/*
 * Dagger factory that assembles a MoreViewModel from eight injected dependencies. The constructor
 * only stores one Provider per dependency, so nothing is resolved until get runs. get then pulls
 * one value from every provider and passes them to createMoreViewModel, which calls the
 * MoreViewModel constructor directly. The providers are asked again on every get, so whether two
 * view models share a dependency depends on how that provider is bound, not on this class.
 */
package app.more.ui;

import app.service.MerchantUpdateService;
import app.service.UserSessionUpdateService;
import app.ua.UaClient;
import app.usecase.GetCiamPrefixUseCase;
import app.usecase.SubmenuLookupUseCase;
import app.usecase.UpdateConfigurationUseCase;
import com.melretro.ui.main.more.MoreViewModel;
import consent.ConsentActivityHelper;
import menu2.MenuContext;
import dagger.internal.Factory;

public final class MoreViewModelFactory implements Factory {
    /**
     * Each field holds one provider for the factory's lifetime; all eight are final and are set
     * only by the constructor.
     */
    private final dagger.internal.Provider<SubmenuLookupUseCase> lookupUseCaseProvider;
    private final dagger.internal.Provider<MerchantUpdateService> merchantServiceProvider;
    private final dagger.internal.Provider<UserSessionUpdateService> userSessionServiceProvider;
    private final dagger.internal.Provider<UaClient> uaClientProvider;
    private final dagger.internal.Provider<MenuContext> menuContextProvider;
    private final dagger.internal.Provider<ConsentActivityHelper> consentActivityHelperProvider;
    private final dagger.internal.Provider<GetCiamPrefixUseCase> getCiamPrefixUseCaseProvider;
    private final dagger.internal.Provider<UpdateConfigurationUseCase> updateConfigurationUseCaseProvider;

    /**
     * Callers must pass the providers in this declared order, because each one is stored under its
     * position. No null check is made here, so a null provider only fails later, inside get.
     */
    public MoreViewModelFactory(dagger.internal.Provider<SubmenuLookupUseCase> lookupUseCaseProvider, dagger.internal.Provider<MerchantUpdateService> merchantServiceProvider, dagger.internal.Provider<UserSessionUpdateService> userSessionServiceProvider, dagger.internal.Provider<UaClient> uaClientProvider, dagger.internal.Provider<MenuContext> menuContextProvider, dagger.internal.Provider<ConsentActivityHelper> consentActivityHelperProvider, dagger.internal.Provider<GetCiamPrefixUseCase> getCiamPrefixUseCaseProvider, dagger.internal.Provider<UpdateConfigurationUseCase> updateConfigurationUseCaseProvider) {
        this.lookupUseCaseProvider = lookupUseCaseProvider;
        this.merchantServiceProvider = merchantServiceProvider;
        this.userSessionServiceProvider = userSessionServiceProvider;
        this.uaClientProvider = uaClientProvider;
        this.menuContextProvider = menuContextProvider;
        this.consentActivityHelperProvider = consentActivityHelperProvider;
        this.getCiamPrefixUseCaseProvider = getCiamPrefixUseCaseProvider;
        this.updateConfigurationUseCaseProvider = updateConfigurationUseCaseProvider;
    }

    @Override
    public MoreViewModel get() {
        // Java evaluates these arguments left to right, in the same order as the
        // createMoreViewModel parameters. If one provider throws, the providers after it are not
        // queried and no view model is built.
        return createMoreViewModel(lookupUseCaseProvider.get(), merchantServiceProvider.get(), userSessionServiceProvider.get(), uaClientProvider.get(), menuContextProvider.get(), consentActivityHelperProvider.get(), getCiamPrefixUseCaseProvider.get(), updateConfigurationUseCaseProvider.get());
    }

    /**
     * Builds a new MoreViewModel on every call; nothing is cached. Arguments go to the constructor
     * in the order declared here, so a change to that constructor must be made here too.
     */
    public static MoreViewModel createMoreViewModel(SubmenuLookupUseCase lookupUseCase,
                                                    MerchantUpdateService merchantService,
                                                    UserSessionUpdateService userSessionService,
                                                    UaClient uaClient,
                                                    MenuContext menuContext,
                                                    ConsentActivityHelper consentActivityHelper,
                                                    GetCiamPrefixUseCase getCiamPrefixUseCase,
                                                    UpdateConfigurationUseCase updateConfigurationUseCase) {
        return new MoreViewModel(lookupUseCase, merchantService, userSessionService,
                uaClient, menuContext, consentActivityHelper, getCiamPrefixUseCase,
                updateConfigurationUseCase);
    }
}
