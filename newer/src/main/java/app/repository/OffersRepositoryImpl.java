/*
 * Implements the OffersRepository interface over a single OffersRemoteSource, which the
 * constructor stores once as a final public field.
 */
package app.repository;

/**
 * Offers from the offers remote source.
 */
public final class OffersRepositoryImpl implements app.repository.api.OffersRepository {
    public final app.offers.remote.OffersRemoteSource offersRemoteSource;

    public OffersRepositoryImpl(app.offers.remote.OffersRemoteSource offersRemoteSource) {
        this.offersRemoteSource = offersRemoteSource;
    }
}
