/*
 * Holds what the offers screen needs: the screen arguments and listing source, four offer use
 * cases, a navigator and the consent manager. The constructor only stores these references and
 * starts no work. sessionExpiryHandler is not a constructor parameter, so it stays null until it
 * is assigned after construction.
 */
package app.offers;

/**
 * View model of the offers screen.
 */
public final class OffersViewModel extends androidx.lifecycle.ViewModel {
    /**
     * These first two are the same two values OffersViewModelFactory.create receives. The rest are
     * further constructor dependencies.
     */
    public final app.offers.model.OffersArguments offersArguments;
    public final app.listing.ListingSource listingSource;
    public final app.usecase.GetOffersUseCase getOffersUseCase;
    public final app.usecase.GetOfferDetailsUseCase getOfferDetailsUseCase;
    public final app.usecase.GetOfferCategoriesUseCase getOfferCategoriesUseCase;
    public final app.usecase.GetOfferFiltersUseCase getOfferFiltersUseCase;
    public final app.navigation.Navigator navigator;
    public final consent2.ConsentManager consentManager;

    /**
     * Each dependency is stored exactly as given, with no null checks and no copying.
     */
    public OffersViewModel(app.offers.model.OffersArguments offersArguments, app.listing.ListingSource listingSource, app.usecase.GetOffersUseCase getOffersUseCase, app.usecase.GetOfferDetailsUseCase getOfferDetailsUseCase, app.usecase.GetOfferCategoriesUseCase getOfferCategoriesUseCase, app.usecase.GetOfferFiltersUseCase getOfferFiltersUseCase, app.navigation.Navigator navigator, consent2.ConsentManager consentManager) {
        this.offersArguments = offersArguments;
        this.listingSource = listingSource;
        this.getOffersUseCase = getOffersUseCase;
        this.getOfferDetailsUseCase = getOfferDetailsUseCase;
        this.getOfferCategoriesUseCase = getOfferCategoriesUseCase;
        this.getOfferFiltersUseCase = getOfferFiltersUseCase;
        this.navigator = navigator;
        this.consentManager = consentManager;
    }

    /** Set by the graph right after construction; handles an expired session on this screen. */
    public app.usecase.SessionExpiryHandler sessionExpiryHandler;
}
