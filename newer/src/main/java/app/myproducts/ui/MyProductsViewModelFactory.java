/*
 * Dagger factory for MyProductsViewModel. get pulls one value from each of the two providers and
 * hands them to the static create, which calls the view model constructor with them.
 */
package app.myproducts.ui;

import app.leaflet.model.AnalyticsTracker;
import app.leaflet.model.ResourceStringProvider;
import com.melretro.ui.main.more.myproducts.MyProductsViewModel;

public final class MyProductsViewModelFactory implements dagger.internal.Factory {
    /**
     * These providers are read only inside get, never in the constructor, so building the factory
     * creates no dependencies.
     */
    private final dagger.internal.Provider<AnalyticsTracker> analyticsTrackerProvider;
    private final dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider;

    public MyProductsViewModelFactory(dagger.internal.Provider<AnalyticsTracker> analyticsTrackerProvider, dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider) {
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.resourceStringProviderProvider = resourceStringProviderProvider;
    }

    @Override
    public MyProductsViewModel get() {
        // The analytics tracker provider is queried before the resource string provider, and both
        // are queried again on each get.
        return create(analyticsTrackerProvider.get(), resourceStringProviderProvider.get());
    }

    /**
     * Builds a new view model on every call; nothing is cached.
     */
    public static MyProductsViewModel create(AnalyticsTracker analyticsTracker, ResourceStringProvider resourceStringProvider) {
        return new MyProductsViewModel(analyticsTracker, resourceStringProvider);
    }
}
