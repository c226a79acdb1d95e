package app.offers.model;

/**
 * The arguments of the offers screen.
 */
public final class OffersArguments {
}
