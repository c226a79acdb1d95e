package app.stores.remote;

/**
 * Remote source of the stores data: calls its service.
 */
public final class StoresRemoteSource {
    public final app.stores.remote.StoresApi storesApi;

    public StoresRemoteSource(app.stores.remote.StoresApi storesApi) {
        this.storesApi = storesApi;
    }
}
