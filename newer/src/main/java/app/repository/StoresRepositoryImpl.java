/*
 * Holds one StoresRemoteSource, given to the constructor and kept in a final public field.
 */
package app.repository;

/**
 * Stores from the stores remote source.
 */
public final class StoresRepositoryImpl {
    public final app.stores.remote.StoresRemoteSource storesRemoteSource;

    public StoresRepositoryImpl(app.stores.remote.StoresRemoteSource storesRemoteSource) {
        this.storesRemoteSource = storesRemoteSource;
    }
}
