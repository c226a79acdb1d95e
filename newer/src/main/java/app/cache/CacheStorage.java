package app.cache;

/**
 * Stores cache entries.
 */
public interface CacheStorage {
}
