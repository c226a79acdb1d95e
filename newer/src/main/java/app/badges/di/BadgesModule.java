/*
 * Holds static, process-wide state for the badges feature: data sources, service handles, session
 * plumbing and three ViewModelProvider factories. Several fields are public mutable statics that
 * start null and are read only when a view model is created, not when this class loads. Callers
 * therefore only have to assign them before the first view-model request. The static block in
 * DataSources builds each factory to map exactly one view-model class to one initializer. The
 * tracking handler is a lazy singleton whose construction forces the storage lazy first.
 */
package app.badges.di;

import app.badges2.BadgesViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

import badges.data.BadgesApiHolder;
import badges.data.BadgesLocalCache;
import badges.data.HttpClientHolder;

import app.store.ui.BadgeDetailsViewModel;

import util.logging.Logger;

import app.badges.BadgesOverviewViewModel;

import app.di7.SessionInfoProvider;

import app.productdetails.MapOrTrackerFactory;

import repository.BadgesRepositoryProvider;

import app.session.SessionEvents;
import app.session.SessionManager;

import app.locale.LocaleProvider;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class BadgesModule {
    public static CoroutineScope sessionManager;
    public static final Logger rootLocals = new Logger();
    public static final LocaleProvider rootFactories = new LocaleProvider();
    public static final ArrayList pendingInitializers = new ArrayList<>();

    public static final class CompositionLocals {
        public static androidx.compose.animation.EnterTransition badgesLoggerFactory;
        public static androidx.compose.animation.ExitTransition trackingDataContainer;
    }

    /**
     * The two source fields start null and must be set from outside before any factory here
     * creates a view model; every initializer throws if either is still null.
     */
    public static final class DataSources {
        public static BadgesApiHolder badgesNetworkDataSource;
        public static BadgesLocalCache badgesLocalDataSource;
        /**
         * Key under which callers put the search text for the details view model; ListInitializer
         * reads it and treats a missing entry as an empty string. The anonymous subclass makes
         * this Key instance a distinct lookup key.
         */
        public static final CreationExtras.Key<String> searchTextKey = new CreationExtras.Key<String>() {};
        public static final ViewModelProvider.Factory badgesFactory;
        public static final ViewModelProvider.Factory overviewFactory;
        public static final ViewModelProvider.Factory detailsFactory;

        static {
            // A factory built this way only knows the classes registered on its builder; asking it
            // for any other view-model class throws IllegalArgumentException.
            InitializerViewModelFactoryBuilder badgesBuilder = new InitializerViewModelFactoryBuilder();
            BadgesInitializer badgesInitializer = new BadgesInitializer();
            badgesBuilder.addInitializer(Reflection.getOrCreateKotlinClass(BadgesViewModel.class), badgesInitializer);
            badgesFactory = badgesBuilder.build();
            InitializerViewModelFactoryBuilder overviewBuilder = new InitializerViewModelFactoryBuilder();
            // Kind 0 selects the overview view-model branch of ServicesInitializer.
            ServicesInitializer servicesInitializer = new ServicesInitializer(0);
            overviewBuilder.addInitializer(Reflection.getOrCreateKotlinClass(BadgesOverviewViewModel.class), servicesInitializer);
            overviewFactory = overviewBuilder.build();
            InitializerViewModelFactoryBuilder detailsBuilder = new InitializerViewModelFactoryBuilder();
            ListInitializer listInitializer = new ListInitializer();
            detailsBuilder.addInitializer(Reflection.getOrCreateKotlinClass(BadgeDetailsViewModel.class), listInitializer);
            detailsFactory = detailsBuilder.build();
        }
    }

    public static final class Services {
        public static HttpClientHolder badgesApi;
        public static BadgesRepositoryProvider badgesRepositoryProvider;
        /** The lock the badges client's token refresh takes (AppInitializer sets the shared one). */
        public static Mutex mutex;
    }

    public static final class SessionHolder {
        public static SessionInfoProvider sessionProvider;
        public static final SessionEvents sessionFactory = new SessionEvents();

        /**
         * Returns a new SessionManager on every call, but all of them share the single
         * SessionEvents instance; throws if sessionProvider was never assigned.
         */
        public static SessionManager createSessionManager() {
            SessionInfoProvider sessionInfoProvider = sessionProvider;
            if (sessionInfoProvider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sessionProvider");
                throw null;
            }
            SessionEvents mapOrTrackerKt = sessionFactory;
            return new SessionManager(mapOrTrackerKt, sessionInfoProvider);
        }
    }

    public static final class ViewModels {
        public static c0.BenefitsHost viewModelStore;
        /**
         * First access runs ViewModelFactory, which in turn forces storageViewModelFactory;
         * LazyKt.lazy defaults to synchronized initialization, so concurrent first accesses still
         * yield one handler.
         */
        public static final Lazy badgesViewModelFactory = LazyKt.lazy(new ViewModelFactory());
        /**
         * Its value is cast to TrackerHolder by ViewModelFactory, so it must produce that type.
         */
        public static final Lazy storageViewModelFactory = LazyKt.lazy(new MapOrTrackerFactory(1));
    }
}
