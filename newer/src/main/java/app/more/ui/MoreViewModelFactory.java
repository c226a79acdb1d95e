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
