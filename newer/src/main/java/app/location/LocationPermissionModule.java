/*
 * Static providers for the location feature's dependencies. One builds a
 * LocationPermissionFragmentViewModel from five injected dependencies. The other creates the
 * LocationService implementation from a Retrofit instance and rejects a null result before
 * returning it.
 */
package app.location;

import app.di5.RetrofitModule2;
import app.leaflet.model.LocationFetcher;
import app.productdetails.data.LocationService;
import app.usecase.GetCartProductsUseCase;
import app.usecase.GetMerchantUseCase2;
import app.usecase.SaveMerchantForLocationUseCase;
import app.usecase.UpdateConfigurationUseCase;

import com.melretro.ui.location.LocationPermissionFragmentViewModel;

import retrofit2.Retrofit;

public final class LocationPermissionModule {
    /**
     * No caching here: each call returns a new view model, built from the five dependencies in
     * this order.
     */
    public static LocationPermissionFragmentViewModel provideLocationPermissionViewModel(LocationFetcher locationFetcher, SaveMerchantForLocationUseCase saveMerchantForLocationUseCase,
                                                                                 GetCartProductsUseCase getCartProductsUseCase, UpdateConfigurationUseCase fetchAppConfigurationUseCase, GetMerchantUseCase2 fetchStore) {
        return new LocationPermissionFragmentViewModel(locationFetcher, saveMerchantForLocationUseCase, getCartProductsUseCase, fetchAppConfigurationUseCase, fetchStore);
    }

    /**
     * retrofitModule is accepted but not used, so only the retrofit argument shapes the returned
     * service.
     */
    public static LocationService provideLocationService(RetrofitModule2 retrofitModule, Retrofit retrofit) {
        yk.l_2.e("retrofit", retrofit);
        // Retrofit.create requires LocationService to be an interface and throws
        // IllegalArgumentException otherwise.
        LocationService obj = retrofit.create(LocationService.class);
        // A null result throws here, so this method returns only a non-null service.
        dagger.internal.Preconditions.checkNotNullFromProvides(obj);
        return obj;
    }
}
