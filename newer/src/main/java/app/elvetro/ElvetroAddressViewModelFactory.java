package app.elvetro;

import app.core.MatchAllRegex;

import app.leaflet.model.LocationFetcher;
import app.leaflet.model.ResourceStringProvider;

import com.melretro.ui.merchant.elvetro.address.ElvetroAddressViewModel;

import dagger.internal.Factory;

public final class ElvetroAddressViewModelFactory implements Factory {
    /**
     * Builds a new view model from its three dependencies on every call; nothing is cached.
     */
    public static ElvetroAddressViewModel create(LocationFetcher locationFetcher, MatchAllRegex matchAllRegex, ResourceStringProvider resourceStringProvider) {
        return new ElvetroAddressViewModel(locationFetcher, matchAllRegex, resourceStringProvider);
    }
}
