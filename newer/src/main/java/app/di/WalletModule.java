package app.di;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import app.pass.PassApiHolder;
import app.pass.PassModelMapper;
import app.pass.PassRepository;
import app.pass.details.PassDetailsViewModel;
import app.pass.di.PassModule;
import app.pass.domain.PassUseCase;
import app.tracking.TrackingEventHandler;

import kotlin.jvm.internal.Reflection;

/**
 * The wallet's view-model factories, as the pass details screen (PassDetailsScreenKt) reads them:
 * the pass details view model creates the pass through the pass service client and the session
 * that AppInitializer set up in PassModule, and tracks through the app's benefits tracker.
 */
public final class WalletModule {
    public static final WalletModule INSTANCE = new WalletModule();

    public static final ViewModelProvider.Factory passDetailsViewModelFactory;

    /** The landing page's pass teaser (AnimatedPassTeaserKt): the session's user for the card, and the tracker. */
    public static final ViewModelProvider.Factory animatedPassTeaserFactory;

    static {
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        builder.addInitializer(Reflection.getOrCreateKotlinClass(PassDetailsViewModel.class), extras -> {
            PassRepository passApi = PassModule.Data.repository;
            if (passApi == null) {
                throw new IllegalStateException("The pass module is not set up (AppInitializer)");
            }
            PassUseCase passUseCase = new PassUseCase(PassModule.Sessions.getSessionManager(),
                    new PassModelMapper(new PassApiHolder(passApi)));
            return new PassDetailsViewModel(passUseCase,
                    (TrackingEventHandler) DependencyContainer.Tracking.trackerInstance.getValue());
        });
        passDetailsViewModelFactory = builder.build();
        InitializerViewModelFactoryBuilder teaserBuilder = new InitializerViewModelFactoryBuilder();
        teaserBuilder.addInitializer(Reflection.getOrCreateKotlinClass(app.orders.card.AnimatedPassTeaserViewModel.class),
                extras -> new app.orders.card.AnimatedPassTeaserViewModel(PassModule.Sessions.getSessionManager(),
                        (TrackingEventHandler) DependencyContainer.Tracking.trackerInstance.getValue()));
        animatedPassTeaserFactory = teaserBuilder.build();
    }

    private WalletModule() {
    }
}
