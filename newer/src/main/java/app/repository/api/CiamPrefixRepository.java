package app.repository.api;

/**
 * The account (CIAM) prefix of the market.
 */
public interface CiamPrefixRepository {
}
