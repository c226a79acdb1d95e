package app.di7;

import app.carousel.CarouselViewModelFactory;
import app.context.ApplicationProvider;
import app.detail.DetailViewModelFactory;
import app.home.HomeScreen;
import app.offers.OffersViewModelFactory;
import app.page.PageScreen;
import app.stores.StoresViewModelFactory;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * What the app-wide component (AppComponent2) hands out: it initializes the application and gives
 * the screens' view-model factories, the application provider and the builders of the retained and
 * service components. AppBase casts the component to ApplicationInitializer. Hilt's activity
 * managers reach it through the application (EntryPoints.get) for the retained component's builder.
 */
public abstract class SingletonComponentBase implements ApplicationInitializer,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        GeneratedComponent {
    public abstract OffersViewModelFactory getOffersViewModelFactory();

    public abstract RetainedComponentBuilder retainedComponentBuilder();

    public abstract DetailViewModelFactory getDetailViewModelFactory();

    public abstract PageScreen.ViewModelHolder.Factory getPageViewModelFactory();

    public abstract StoresViewModelFactory getStoresViewModelFactory();

    public abstract CarouselViewModelFactory getCarouselViewModelFactory();

    public abstract ApplicationProvider getApplicationProvider();

    public abstract HomeScreen.Factory getHomeViewModelFactory();

    /**
     * No fragment opts out of the get-context fix: the set is always empty (Hilt's fragment bases
     * read it through FragmentGetContextFix).
     */
    public abstract java.util.Set<Boolean> getDisableFragmentGetContextFix();

    public abstract ServiceComponentBuilder serviceComponentBuilder();
}
