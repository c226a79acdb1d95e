package app.di5;

/**
 * Provider of the location client the address repository locates the user with.
 */
public final class ClientModule_ProvideAddressClientFactory {
    private ClientModule_ProvideAddressClientFactory() {
    }

    public static com.google.android.gms.location.FusedLocationProviderClient provideAddressClient(ClientModule module, android.content.Context context) {
        return com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(context);
    }
}
