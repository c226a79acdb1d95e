package app.cache;

/**
 * The session cache, kept in its storage.
 */
public final class CacheRepositoryImpl implements app.repository.api.CacheRepository {
    public final CacheStorage cacheStorage;

    public CacheRepositoryImpl(CacheStorage cacheStorage) {
        this.cacheStorage = cacheStorage;
    }
}
