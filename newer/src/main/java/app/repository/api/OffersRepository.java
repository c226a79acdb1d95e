package app.repository.api;

/**
 * The offers (coupons) of the user.
 */
public interface OffersRepository {
}
