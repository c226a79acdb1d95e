/*
 * Holds the inputs a page screen's view model is built with and does nothing else. The constructor
 * copies each of its twenty arguments into the public final field of the same name, in parameter
 * order, with no checks or calls, so a null argument is simply stored. pageId and pageArguments
 * are the same two values that PageScreen.ViewModelHolder.Factory.create takes.
 * sessionExpiryHandler is the only field left out of the constructor and is null until something
 * assigns it.
 */
package app.page;

/**
 * View model of a page screen (coupons, favourites, merchant).
 */
public final class PageViewModel extends androidx.lifecycle.ViewModel {
    /**
     * The fields are public, so other classes read these collaborators directly rather than
     * through accessors.
     */
    public final app.state.SessionState sessionState;
    public final app.coupons.ActivateCouponUseCase activateCouponUseCase;
    public final app.coupons.DeactivateCouponUseCase deactivateCouponUseCase;
    public final app.usecase.GetProfileUseCase getProfileUseCase;
    public final app.coupons.RefreshCouponsUseCase refreshCouponsUseCase;
    public final app.usecase.ObserveSessionStateUseCase observeSessionStateUseCase;
    public final app.navigation.Navigator navigator;
    public final app.usecase.ObservePageStateUseCase observePageStateUseCase;
    public final app.location.LocationProvider locationProvider;
    public final app.usecase.ToggleFavoriteUseCase toggleFavoriteUseCase;
    public final app.page.usecase.GetFavoritesUseCase getFavoritesUseCase;
    public final app.page.usecase.RemoveFavoriteUseCase removeFavoriteUseCase;
    public final app.usecase.GetSettingsFlagUseCase getSettingsFlagUseCase;
    public final app.usecase.SetSettingsFlagUseCase setSettingsFlagUseCase;
    public final app.location.LocationPermissionHandler locationPermissionHandler;
    public final app.usecase.ObserveFavoritesUseCase observeFavoritesUseCase;
    public final app.merchant.usecase.GetMerchantUseCase getMerchantUseCase;
    public final app.navigation.NavigationTracker navigationTracker;
    public final String pageId;
    /**
     * PageArguments as shown declares no fields and does not override equals, so two instances
     * differ only by identity.
     */
    public final app.page.model.PageArguments pageArguments;

    /**
     * Every field set here is final, so an instance's collaborators cannot be swapped later, and a
     * different page id, different arguments or a different use case needs a new PageViewModel.
     * sessionExpiryHandler is neither final nor private, so any code can reassign it at any time.
     */
    public PageViewModel(app.state.SessionState sessionState, app.coupons.ActivateCouponUseCase activateCouponUseCase, app.coupons.DeactivateCouponUseCase deactivateCouponUseCase, app.usecase.GetProfileUseCase getProfileUseCase, app.coupons.RefreshCouponsUseCase refreshCouponsUseCase, app.usecase.ObserveSessionStateUseCase observeSessionStateUseCase, app.navigation.Navigator navigator, app.usecase.ObservePageStateUseCase observePageStateUseCase, app.location.LocationProvider locationProvider, app.usecase.ToggleFavoriteUseCase toggleFavoriteUseCase, app.page.usecase.GetFavoritesUseCase getFavoritesUseCase, app.page.usecase.RemoveFavoriteUseCase removeFavoriteUseCase, app.usecase.GetSettingsFlagUseCase getSettingsFlagUseCase, app.usecase.SetSettingsFlagUseCase setSettingsFlagUseCase, app.location.LocationPermissionHandler locationPermissionHandler, app.usecase.ObserveFavoritesUseCase observeFavoritesUseCase, app.merchant.usecase.GetMerchantUseCase getMerchantUseCase, app.navigation.NavigationTracker navigationTracker, String pageId, app.page.model.PageArguments pageArguments) {
        this.sessionState = sessionState;
        this.activateCouponUseCase = activateCouponUseCase;
        this.deactivateCouponUseCase = deactivateCouponUseCase;
        this.getProfileUseCase = getProfileUseCase;
        this.refreshCouponsUseCase = refreshCouponsUseCase;
        this.observeSessionStateUseCase = observeSessionStateUseCase;
        this.navigator = navigator;
        this.observePageStateUseCase = observePageStateUseCase;
        this.locationProvider = locationProvider;
        this.toggleFavoriteUseCase = toggleFavoriteUseCase;
        this.getFavoritesUseCase = getFavoritesUseCase;
        this.removeFavoriteUseCase = removeFavoriteUseCase;
        this.getSettingsFlagUseCase = getSettingsFlagUseCase;
        this.setSettingsFlagUseCase = setSettingsFlagUseCase;
        this.locationPermissionHandler = locationPermissionHandler;
        this.observeFavoritesUseCase = observeFavoritesUseCase;
        this.getMerchantUseCase = getMerchantUseCase;
        this.navigationTracker = navigationTracker;
        // The id is stored without any check, so its format and emptiness are left to whoever
        // reads the field.
        this.pageId = pageId;
        this.pageArguments = pageArguments;
    }

    /** Set by the graph right after construction; handles an expired session on this screen. */
    public app.usecase.SessionExpiryHandler sessionExpiryHandler;
}
