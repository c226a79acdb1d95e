package app.address.remote;

/**
 * Remote source of the address data: calls its service.
 */
public final class AddressRemoteSource {
    public final app.address.remote.AddressApi addressApi;

    public AddressRemoteSource(app.address.remote.AddressApi addressApi) {
        this.addressApi = addressApi;
    }
}
