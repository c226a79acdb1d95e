package app.repository.api;

/**
 * Cached data of the signed-in session.
 */
public interface CacheRepository {
}
