package app.offers;

/**
 * Builds the offers view model.
 */
public interface OffersViewModelFactory {
    OffersViewModel create(app.offers.model.OffersArguments arguments, app.listing.ListingSource listingSource);
}
