/*
 * Drives the content-component container screen. The constructor seeds an AemComponentsUiState
 * with the given params, an empty component list, isLoading false, no error or merchant, and
 * showSpecialBuyDisclaimer false. It then subscribes to merchant session updates in
 * viewModelScope. handleIntent casts every UiAction to a BelvoVioEvent and does one of three
 * things: updates state, hands background work to the view model scope, or records PageHistory and
 * TeaserTracker data and then publishes a single NavigationEffect. refreshComponents is the reload
 * path for InitializeBelvoVio, and it updates state before it starts collecting the content flow.
 */
package aem.ui.components;

import Sl.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import androidx.lifecycle.ViewModelKt;
import app.analytics.AnalyticsTracker;
import app.analytics.FilterPageAction;
import app.analytics.PageHistory;
import app.analytics.TeaserPageAction;
import app.analytics.TeaserTracker;
import app.analytics.UiStateMapper;
import app.base.Result;
import app.base.UiAction;
import app.dom.model.AemUiComponentParams;
import app.dom.model.DomLink;
import app.dom.model.DomProductCategoryTeaserItem;
import app.leaflet.model.ResourceStringProvider;
import app.listing.actions.HomeComponent;
import app.main.MainFlows;
import app.dom.model.ImageSource;
import app.presenter.base.BaseController;
import app.service.MerchantSessionUpdateService;
import app.shoppinglist.ui.StateUpdater;
import app.usecase.GetConfigurationUseCase;
import app.usecase.GetUserSessionStatusUseCase2;
import app.usecase.InitComponentsUseCase;
import app.usecase.ObserveAppConfigUseCase;
import app.usecase.UpdateConfigurationUseCase;
import app.usecase.ValidateMerchantDetailUseCase;
import com.melretro.ui.elvirio.arguments.ElviRioArguments;
import kotlin.Pair;
import kotlin.Unit;
import java.util.LinkedList;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import product.Product;

/**
 * Maps BelvoVioEvent intents to state updates, background coroutines and one-shot
 * NavigationEffects. Every coroutine is launched in the view model scope and ends when that scope
 * is cancelled.
 */
public final class AemComponentContainerViewModel extends BaseController<UiAction, AemComponentsUiState> {
    /**
     * The field names do not match their types, so trace calls by type. For example,
     * contentService is the ObserveAppConfigUseCase that refreshComponents invokes, and
     * pageService is the UpdateConfigurationUseCase used on merchant selection.
     */
    public final GetUserSessionStatusUseCase2 componentService;
    public final ObserveAppConfigUseCase contentService;
    public final MainFlows tooltipService;
    public final GetConfigurationUseCase configService;
    public final InitComponentsUseCase sessionService;
    public final ResourceStringProvider trackingService;
    public final UpdateConfigurationUseCase pageService;

    /**
     * merchantService is accepted but not stored in a field. merchantSessionUpdateService is read
     * only here, to reach its merchantSession flow for the subscription.
     */
    public AemComponentContainerViewModel(
        GetUserSessionStatusUseCase2 componentService,
        ValidateMerchantDetailUseCase merchantService,
        MerchantSessionUpdateService merchantSessionUpdateService,
        ObserveAppConfigUseCase contentService,
        MainFlows tooltipService,
        GetConfigurationUseCase configService,
        InitComponentsUseCase sessionService,
        ResourceStringProvider trackingService,
        UpdateConfigurationUseCase pageService,
        AemUiComponentParams params
    ) {
        // The arguments follow the AemComponentsUiState constructor order: params, component list,
        // isLoading, error, merchant, showSpecialBuyDisclaimer.
        super(new AemComponentsUiState(
                params,
                EmptyList.INSTANCE,
                false,
                null,
                null,
                false
            ));
        this.componentService = componentService;
        this.contentService = contentService;
        this.tooltipService = tooltipService;
        this.configService = configService;
        this.sessionService = sessionService;
        this.trackingService = trackingService;
        this.pageService = pageService;
        // Reload the components whenever the merchant session changes.
        SharedFlow updates = merchantSessionUpdateService.merchantSession;
        MerchantSessionChangesSubscription subscription = new MerchantSessionChangesSubscription(this, null);
        // onEach passes each emitted session to the subscription before the value moves
        // downstream, so session emissions are handled one at a time in arrival order.
        FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(updates, subscription), ViewModelKt.getViewModelScope(this));
    }

    @Override
    public final void handleIntent(UiAction action) {
        // The cast throws ClassCastException for any UiAction that is not a BelvoVioEvent, so
        // callers must send only BelvoVioEvent values here.
        BelvoVioEvent intent = (BelvoVioEvent) action;
        // Argument-free events are matched by equals against their INSTANCE. Events that carry
        // data are matched with instanceof further down.
        if (intent.equals(BelvoVioEvent.OnBelvoVioStart.INSTANCE)) {
            updateState(new StateUpdater(1));
            return;
        }
        // Each InitializeBelvoVio starts another refreshComponents, so repeated initialisation
        // starts repeated reloads.
        if (intent.equals(BelvoVioEvent.InitializeBelvoVio.INSTANCE)) {
            refreshComponents();
            return;
        }
        if (intent.equals(BelvoVioEvent.OnAemListPostScroll.INSTANCE)) {
            // The three coroutine bodies are handed to BuildersKt.c independently, and none of the
            // calls waits for the others. OnShowAllClicked reuses the ComponentsFetcher and
            // DataRefresher pair without ListScrollLoader.
            BuildersKt.c(ViewModelKt.getViewModelScope(this), null, null, new ListScrollLoader(this, null), 3);
            BuildersKt.c(ViewModelKt.getViewModelScope(this), null, null, new ComponentsFetcher(this, null), 3);
            BuildersKt.c(ViewModelKt.getViewModelScope(this), null, null, new DataRefresher(this, null), 3);
        } else if (intent.equals(BelvoVioEvent.OnBelvoVioStop.INSTANCE)) {
            // Nothing to do for this event.
        } else if (intent instanceof BelvoVioEvent.OnSelectedMerchantClicked) {
            // The flow from pageService is launched and not awaited, so publishEffect runs without
            // waiting for the configuration update to finish.
            FlowKt.launchIn(this.pageService.invoke(Boolean.FALSE), ViewModelKt.getViewModelScope(this));
            publishEffect(NavigationEffect.NavigateToSelectMerchant.INSTANCE);
        } else if (intent instanceof BelvoVioEvent.OnSearchClicked) {
            publishEffect(NavigationEffect.NavigateToSearch.INSTANCE);
        } else if (intent instanceof BelvoVioEvent.OnCategoryTeaserClick) {
            String str = ((BelvoVioEvent.OnCategoryTeaserClick) intent).title;
            String str2 = null;
            // The title is recorded in PageHistory only when it is non-null. Tracking below still
            // happens either way.
            if (str != null) {
                PageHistory.setCurrentPageAction(new FilterPageAction(str));
            }
            TeaserTracker.trackTeaserClick("category-teaser", 0, TeaserTracker.INSTANCE.getAssetFilename(str2), null);
            // Unlike OnCategoryTeaserItemClick, this branch tracks position 0 and opens the
            // products tab with no preselected category.
            NavigationEffect.NavigateToProductsTab navigationEffect = new NavigationEffect.NavigateToProductsTab(null);
            publishEffect(navigationEffect);
        } else if (intent instanceof BelvoVioEvent.OnCategoryTeaserItemClick) {
            DomProductCategoryTeaserItem domProductCategoryTeaserItem = ((BelvoVioEvent.OnCategoryTeaserItemClick) intent).category;
            int i = ((BelvoVioEvent.OnCategoryTeaserItemClick) intent).position;
            String str = ((BelvoVioEvent.OnCategoryTeaserItemClick) intent).title;
            // A null item or a null image source both give a null source for the asset filename.
            String source = (domProductCategoryTeaserItem == null || domProductCategoryTeaserItem.imageUrlSource == null) ? null :
                domProductCategoryTeaserItem.imageUrlSource.getSource();
            if (str != null) {
                PageHistory.setCurrentPageAction(new FilterPageAction(str));
            }
            TeaserTracker.trackTeaserClick("category-teaser", i, TeaserTracker.INSTANCE.getAssetFilename(source), null);
            // A null category item gives NavigateToProductsTab(null), the same effect as the plain
            // teaser click.
            String str2 = domProductCategoryTeaserItem != null ? domProductCategoryTeaserItem.categoryKey : null;
            NavigationEffect.NavigateToProductsTab navigationEffect2 = new NavigationEffect.NavigateToProductsTab(str2);
            publishEffect(navigationEffect2);
        } else if (intent instanceof BelvoVioEvent.OnLinkClicked) {
            DomLink domLink = ((BelvoVioEvent.OnLinkClicked) intent).link;
            Object obj = ((BelvoVioEvent.OnLinkClicked) intent).item;
            String str = ((BelvoVioEvent.OnLinkClicked) intent).title;
            // Each known component type sets its own page action and tracking label, always at
            // position 0. Any other item type skips both PageHistory and tracking but still
            // reaches the navigation below.
            if (obj instanceof HomeComponent.HeroTeaser) {
                String str2 = ((HomeComponent.HeroTeaser) obj).title;
                if (str2 != null) {
                    PageHistory.setCurrentPageAction(new TeaserPageAction(str2));
                }
                ImageSource imageSource = ((HomeComponent.HeroTeaser) obj).imageUrlSource;
                TeaserTracker.trackTeaserClick("hero-teaser", 0, TeaserTracker.INSTANCE.getAssetFilename(imageSource != null ? imageSource.getSource() : null), null);
            } else if (obj instanceof HomeComponent.SuperBannerComponent) {
                String str3 = ((HomeComponent.SuperBannerComponent) obj).title;
                if (str3 != null) {
                    PageHistory.setCurrentPageAction(new TeaserPageAction(str3));
                }
                ImageSource imageSource2 = ((HomeComponent.SuperBannerComponent) obj).getImageUrlSource();
                TeaserTracker.trackTeaserClick("superbanner", 0, TeaserTracker.INSTANCE.getAssetFilename(imageSource2 != null ? imageSource2.getSource() : null), null);
            } else if (obj instanceof HomeComponent.OverlayBoxComponent) {
                String str4 = ((HomeComponent.OverlayBoxComponent) obj).title;
                PageHistory.setCurrentPageAction(new TeaserPageAction(str4));
                ImageSource imageSource3 = ((HomeComponent.OverlayBoxComponent) obj).imageUrlSource;
                TeaserTracker.trackTeaserClick("teaser-overlay-box", 0, TeaserTracker.INSTANCE.getAssetFilename(imageSource3 != null ? imageSource3.getSource() : null), null);
            } else if (obj instanceof HomeComponent.NotificationBannerComponent) {
                String str5 = ((HomeComponent.NotificationBannerComponent) obj).headline;
                if (str5 != null) {
                    PageHistory.setCurrentPageAction(new TeaserPageAction(str5));
                }
                // The notification banner passes its icon URL string straight to getAssetFilename,
                // with no ImageSource lookup.
                String str6 = ((HomeComponent.NotificationBannerComponent) obj).getIconUrl();
                TeaserTracker.trackTeaserClick("notification-banner", 0, TeaserTracker.INSTANCE.getAssetFilename(str6), null);
            } else if (obj instanceof HomeComponent.ImageAemItem) {
                String str7 = ((HomeComponent.ImageAemItem) obj).altText;
                if (str7 != null) {
                    PageHistory.setCurrentPageAction(new TeaserPageAction(str7));
                }
                ImageSource imageSource4 = ((HomeComponent.ImageAemItem) obj).getImageUrlSource();
                TeaserTracker.trackTeaserClick("image", 0, TeaserTracker.INSTANCE.getAssetFilename(imageSource4 != null ? imageSource4.getSource() : null), null);
            }
            // This runs for every OnLinkClicked whatever the item type, passing the event's title
            // and link rather than fields of the matched component.
            this.publishEffect(new NavigationEffect.PerformLinkNavigation(str, domLink));
        } else if (intent instanceof BelvoVioEvent.OnHeroSliderItemClicked) {
            int i2 = ((BelvoVioEvent.OnHeroSliderItemClicked) intent).position;
            DomLink domLink2 = ((BelvoVioEvent.OnHeroSliderItemClicked) intent).domAemComponentLink;
            ImageSource imageSource5 = ((BelvoVioEvent.OnHeroSliderItemClicked) intent).imageUrlSource;
            String buttonTitle = ((BelvoVioEvent.OnHeroSliderItemClicked) intent).buttonTitle;
            String title = ((BelvoVioEvent.OnHeroSliderItemClicked) intent).title;
            if (title != null) {
                PageHistory.setCurrentPageAction(new TeaserPageAction(title));
            }
            String source2 = imageSource5 != null ? imageSource5.getSource() : null;
            // The slider passes the item's real position to tracking, where the single teasers
            // above pass 0.
            TeaserTracker.trackTeaserClick("hero-teaser-slider", i2, TeaserTracker.INSTANCE.getAssetFilename(source2), null);
            // buttonTitle, not title, goes into the effect; title is used only for PageHistory.
            publishEffect(new NavigationEffect.NavigateToSliderLink(buttonTitle, domLink2));
        } else if (intent instanceof BelvoVioEvent.OnProductClicked) {
            Product product = ((BelvoVioEvent.OnProductClicked) intent).item;
            int i4 = ((BelvoVioEvent.OnProductClicked) intent).position;
            String str8 = ((BelvoVioEvent.OnProductClicked) intent).title;
            // product and its productInfo are dereferenced without checks, so a null product
            // throws a NullPointerException before any effect is published.
            TeaserTracker.INSTANCE.trackEvbeTia(product.productInfo.productId, i4, product.imageUrl, str8);
            String str11 = product.productInfo.productId;
            DomLink.ProductLink productLink = new DomLink.ProductLink(str11);
            // The product ID becomes a ProductLink sent through NavigateToSliderLink with no
            // button title, sharing the slider's navigation path.
            publishEffect(new NavigationEffect.NavigateToSliderLink(null, productLink));
        } else if (intent instanceof BelvoVioEvent.OnCategoryClick) {
            NavigationEffect.NavigateToProductsTab navigationEffect3 = new NavigationEffect.NavigateToProductsTab(((BelvoVioEvent.OnCategoryClick) intent).categoryKey);
            publishEffect(navigationEffect3);
        } else if (intent instanceof BelvoVioEvent.OnEnergyLabelClicked) {
            Pair[] pairs = new Pair[2];
            String energyClassPdfLink = ((BelvoVioEvent.OnEnergyLabelClicked) intent).energyClassPdfLink;
            String pdfName = ((BelvoVioEvent.OnEnergyLabelClicked) intent).pdfName;
            NavigationEffect.OpenPdfLink openPdfLink = new NavigationEffect.OpenPdfLink(energyClassPdfLink);
            // The PDF effect is published before the analytics pairs are built, so it has already
            // gone out if building the event throws.
            publishEffect(openPdfLink);
            // Page name used for the analytics event, read from a string resource.
            String pageName = this.trackingService.getString(2131951713);
            pairs[0] = new Pair<>("ev_pagename", pageName);
            // Example: pdfName "label.pdf" gives "PDF|label.pdf". String.concat throws on a null
            // pdfName.
            String downloadLink = "PDF|".concat(pdfName);
            pairs[1] = new Pair<>("ev_download_link", downloadLink);
            AnalyticsTracker.sendEvent("e_download_click", MapsKt.mapOf(pairs));
        } else if (intent instanceof BelvoVioEvent.OnShowAllClicked) {
            ElviRioArguments elviRioArguments = ((BelvoVioEvent.OnShowAllClicked) intent).elviRioArguments;
            // The screen effect goes out first, and then the same ComponentsFetcher and
            // DataRefresher bodies as on list scroll are handed to BuildersKt.c.
            publishEffect(
                    new NavigationEffect.ShowElviRioScreen(
                            elviRioArguments));
            BuildersKt.c(ViewModelKt.getViewModelScope(this), null, null, new ComponentsFetcher(this, null), 3);
            BuildersKt.c(ViewModelKt.getViewModelScope(this), null, null, new DataRefresher(this, null), 3);
        }
    }

    /**
     * Updates state first, then collects the content flow. DataLoader transforms each result and,
     * once that flow completes, DataErrorHandler goes on with the selected merchant. The job is not kept, so overlapping calls run
     * side by side.
     */
    public final void refreshComponents() {
        updateState(new UiStateMapper(1));
        // The use case takes Unit as its only input; each emission is a Result wrapping a String.
        Flow<Result<String>> flow = this.contentService.invoke(Unit.INSTANCE);
        DataLoader dataLoader = new DataLoader(this, null);
        Flow transformFlow = kotlinx.coroutines.flow.FlowKt.onEach(flow, dataLoader);
        DataErrorHandler errorHandler = new DataErrorHandler(this, null);
        // onCompletion runs its action on normal completion, on an exception and on cancellation.
        // DataErrorHandler therefore also runs when viewModelScope is cancelled mid-collection.
        FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onCompletion(transformFlow, errorHandler), ViewModelKt.getViewModelScope(this));
    }
}
