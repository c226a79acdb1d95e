/*
 * View model that holds one target component's UI state and triggers loading its content. The
 * constructor seeds the state with the given component and product info. It then applies
 * ExploreScreenStateReducer and sends ViewModelCreated. That intent is the only event it handles:
 * it checks consent and the component's mbox name, then hands the name to MboxLoadAction.
 * getTrackingParams reads the explore-screen flag from the current state to pick its analytics
 * values.
 */
package app.targetcomponent;

import kotlin.text.StringsKt;

import app.base.MviViewModel;

import app.base.UiAction;

import app.cart.compose.MboxLoadAction;

import app.dom.model.AnalyticsKey;

import app.dom.model.MboxProvider;

import app.leaflet.model.ResourceStringProvider;

import app.listing.actions.HomeComponent;

import app.productdetails.TargetParamProductInfo;

import app.usecase.GetTargetTeaserCarouselUseCase;

import app.usecase.SuperBannerTeaserFetcher;

import app.usecase.GetTargetContentHeroTeaserUseCase;

import app.usecase.TargetTeaserUseCase;

import app.util.ConsentUtilsKt;

import consent2.ConsentManager;

import java.util.Map;

import kotlin.Pair;

import yk.Intrinsics;

public final class TargetComponentViewModel extends MviViewModel<UiAction, TargetComponentUiState> {
    /** The switch table of the placeholder's teaser kinds, as the load step reads it. */
    public static final class WhenMappings {
        /**
         * Sized to the enum's value count; TEASER_CAROUSEL maps to 1 and every other constant
         * stays 0.
         */
        public static final int[] $SwitchMap$mbox$MboxTeaserType;

        static {
            int[] map = new int[app.json.MboxTeaserType.values().length];
            map[app.json.MboxTeaserType.TEASER_CAROUSEL.ordinal()] = 1;
            $SwitchMap$mbox$MboxTeaserType = map;
        }
    }


    /**
     * Collaborators are kept public so objects handed this view model can reach them;
     * configProvider is read by ExploreScreenStateReducer.
     */
    public final SuperBannerTeaserFetcher targetRepository;
    public final TargetTeaserUseCase analyticsTracker;
    public final GetTargetContentHeroTeaserUseCase featureFlags;
    public final GetTargetTeaserCarouselUseCase contentMapper;
    public final ResourceStringProvider configProvider;
    public final ConsentManager consentManager;

    public TargetComponentViewModel(
            HomeComponent homeComponent,
            TargetParamProductInfo targetParamProductInfo,
            SuperBannerTeaserFetcher targetRepository,
            TargetTeaserUseCase analyticsTracker,
            GetTargetContentHeroTeaserUseCase featureFlags,
            GetTargetTeaserCarouselUseCase contentMapper,
            ResourceStringProvider configProvider,
            ConsentManager consentManager) {


        // Initial state starts with no error (null) and both flags false, until the reducer below
        // runs.
        super(new TargetComponentUiState(targetParamProductInfo, homeComponent, null, false, false));

        this.targetRepository = targetRepository;
        this.analyticsTracker = analyticsTracker;
        this.featureFlags = featureFlags;
        this.contentMapper = contentMapper;
        this.configProvider = configProvider;
        this.consentManager = consentManager;

        // The reducer is applied before the creation intent is sent, so the explore flag is
        // computed ahead of any content load.
        this.updateState(new ExploreScreenStateReducer(this));
        this.sendIntent(ViewModelEvent.ViewModelCreated.INSTANCE);
    }

    @Override
    public final void handleIntent(UiAction intent) {
        ViewModelEvent event = (ViewModelEvent) intent;
        Intrinsics.e("intent", event);

        // ViewModelCreated is the only event accepted; any other ViewModelEvent subclass throws
        // here.
        if (!(event instanceof ViewModelEvent.ViewModelCreated)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }

        // The component is read from the current state, not from the constructor argument, so an
        // earlier state update would change what is loaded.
        HomeComponent homeComponent = ((TargetComponentUiState) this.stateFlow.getValue()).uiComponent;

        // Without consent for this id, nothing is loaded and the state keeps its initial values.
        if (ConsentUtilsKt.isConsentGranted(this.consentManager, "d9a7a6c4-2fa8-4a31-a345-de04c28eaed6")) {

            // Built before the name check, with the component and this view model; it is invoked
            // only if the name passes.
            MboxLoadAction loadAction = new MboxLoadAction(1, homeComponent, this);
            boolean isMboxProvider = homeComponent instanceof MboxProvider;
            String mboxName = null;
            MboxProvider mboxProvider;
            if (isMboxProvider) {
                mboxProvider = (MboxProvider) homeComponent;
            } else {
                mboxProvider = null;
            }
            String providerMboxName;
            if (mboxProvider != null) {
                providerMboxName = mboxProvider.getMboxName();
            } else {
                providerMboxName = null;
            }

            String defaultName = "";

            // A component that is not a MboxProvider, or has a null name, is checked as the empty
            // string. Loading runs only when isBlank rejects the name.
            if (!StringsKt.isBlank(providerMboxName != null ? providerMboxName : defaultName)) {
                MboxProvider mboxProvider1;
                if (isMboxProvider) {
                    mboxProvider1 = (MboxProvider) homeComponent;
                } else {
                    mboxProvider1 = null;
                }
                if (mboxProvider1 != null) {
                    mboxName = mboxProvider1.getMboxName();
                }
                // getMboxName is called a second time here. The empty-string fallback applies only
                // if that call returns null.
                loadAction.invoke(mboxName != null ? mboxName : defaultName);
            }
        }
    }

    public final Map<AnalyticsKey, String> getTrackingParams() {
        boolean isCurrentPageExploreScreen = ((TargetComponentUiState) this.stateFlow.getValue()).isCurrentPageExploreScreen;
        // When set, the three pairs below (page name and type "homepage", event details "true") go
        // to jk.J_2.f for the result. Otherwise jk.A_2.a is returned.
        if (isCurrentPageExploreScreen) {
            return jk.J_2.f(
                    new Pair<>(AnalyticsKey.PageNameKey, "homepage"),
                    new Pair<>(AnalyticsKey.PageTypeKey, "homepage"),
                    new Pair<>(AnalyticsKey.EntityEventDetails, "true")
            );
        }
        if (isCurrentPageExploreScreen) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return jk.A_2.a;
    }
}
