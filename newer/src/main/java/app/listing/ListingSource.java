package app.listing;

/**
 * Where an offers listing comes from.
 */
public final class ListingSource {
}
