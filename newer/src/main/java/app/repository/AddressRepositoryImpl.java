package app.repository;

/**
 * Addresses: the user's location from the location client and the address service.
 */
public final class AddressRepositoryImpl {
    public final com.google.android.gms.location.FusedLocationProviderClient fusedLocationProviderClient;
    public final app.address.remote.AddressRemoteSource addressRemoteSource;

    public AddressRepositoryImpl(com.google.android.gms.location.FusedLocationProviderClient fusedLocationProviderClient, app.address.remote.AddressRemoteSource addressRemoteSource) {
        this.fusedLocationProviderClient = fusedLocationProviderClient;
        this.addressRemoteSource = addressRemoteSource;
    }
}
