package app.walkin.address;

import app.core.MatchAllRegex;
import app.leaflet.model.LocationFetcher;
import app.leaflet.model.ResourceStringProvider;
import com.melretro.ui.merchant.walkin.address.WalkinAddressViewModel;

public final class WalkinAddressViewModelFactory implements dagger.internal.Factory {
    /**
     * Passes the dependencies straight through. Every call builds a new view model; nothing is
     * cached.
     */
    public static WalkinAddressViewModel newInstance(LocationFetcher locationFetcher, MatchAllRegex matchAllRegex, ResourceStringProvider resourceStringProvider) {
        return new WalkinAddressViewModel(locationFetcher, matchAllRegex, resourceStringProvider);
    }
}
