package app.repository;

/**
 * The account (CIAM) prefix of the market.
 */
public final class CiamPrefixRepositoryImpl implements app.repository.api.CiamPrefixRepository {
}
