package app.repository.api;

/**
 * The merchants the user can shop at.
 */
public interface MerchantRepository {
}
