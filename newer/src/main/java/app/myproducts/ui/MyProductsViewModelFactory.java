package app.myproducts.ui;

import app.leaflet.model.AnalyticsTracker;
import app.leaflet.model.ResourceStringProvider;
import com.melretro.ui.main.more.myproducts.MyProductsViewModel;

public final class MyProductsViewModelFactory implements dagger.internal.Factory {
    /**
     * Builds a new view model on every call; nothing is cached.
     */
    public static MyProductsViewModel create(AnalyticsTracker analyticsTracker, ResourceStringProvider resourceStringProvider) {
        return new MyProductsViewModel(analyticsTracker, resourceStringProvider);
    }
}
