package app.badges.di;

import app.badges2.BadgesViewModel;

import coroutines.CoroutineContextHolder;

import badges.data.BadgesApiHolder;
import badges.data.BadgesLocalCache;
import badges.data.HttpClientHolder;

import app.store.ui.BadgeDetailsViewModel;

import util.logging.Logger;

import app.badges.BadgesOverviewViewModel;

import app.di7.SessionInfoProvider;

import providers.ValueProvider;

import repository.BadgesRepositoryProvider;

import session.MapOrTrackerKt;
import app.session.SessionManager;

import app.shopping.ShoppingListMapperKt;

import viewmodel.Money;
import viewmodel.ViewModelFactoryBuilder;
import viewmodel.ViewModelFactoryDefinition;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Static holders for the badge feature. The data sources and sessionProvider must be assigned
 * before any view model is created, or reading them throws UninitializedPropertyAccessException.
 */
public final class BadgesModule {
    public static CoroutineContextHolder sessionManager;
    public static final Logger rootLocals = new Logger();
    public static final ShoppingListMapperKt rootFactories = new ShoppingListMapperKt();
    public static final ArrayList pendingInitializers = new ArrayList<>();

    public static final class CompositionLocals {
        public static androidx.compose.animation.EnterTransition badgesLoggerFactory;
        public static androidx.compose.animation.ExitTransition trackingDataContainer;
    }

    public static final class DataSources {
        public static BadgesApiHolder badgesNetworkDataSource;
        public static BadgesLocalCache badgesLocalDataSource;
        /**
         * ListInitializer reads the search text under this key and uses an empty string when it is
         * absent.
         */
        public static final Money.TypeKey<String> searchTextKey = new Money.TypeKey<String>() {};
        public static final ViewModelFactoryDefinition badgesFactory;
        public static final ViewModelFactoryDefinition overviewFactory;
        public static final ViewModelFactoryDefinition detailsFactory;

        static {
            // Each factory registers exactly one view model class with its initializer.
            // Initializers run only when a view model is created, so the data sources may be set
            // after this block runs but must be set before creation.
            ViewModelFactoryBuilder badgesBuilder = new ViewModelFactoryBuilder();
            BadgesInitializer badgesInitializer = new BadgesInitializer();
            badgesBuilder.addInitializer(Reflection.getOrCreateKotlinClass(BadgesViewModel.class), badgesInitializer);
            badgesFactory = badgesBuilder.build();
            ViewModelFactoryBuilder overviewBuilder = new ViewModelFactoryBuilder();
            ServicesInitializer servicesInitializer = new ServicesInitializer(0);
            overviewBuilder.addInitializer(Reflection.getOrCreateKotlinClass(BadgesOverviewViewModel.class), servicesInitializer);
            overviewFactory = overviewBuilder.build();
            ViewModelFactoryBuilder detailsBuilder = new ViewModelFactoryBuilder();
            ListInitializer listInitializer = new ListInitializer();
            detailsBuilder.addInitializer(Reflection.getOrCreateKotlinClass(BadgeDetailsViewModel.class), listInitializer);
            detailsFactory = detailsBuilder.build();
        }
    }

    public static final class Services {
        public static HttpClientHolder badgesApi;
        public static BadgesRepositoryProvider badgesRepositoryProvider;
    }

    public static final class SessionHolder {
        public static SessionInfoProvider sessionProvider;
        public static final MapOrTrackerKt sessionFactory = new MapOrTrackerKt();

        /**
         * Builds a new SessionManager on every call, and every instance shares the same
         * sessionFactory.
         */
        public static SessionManager createSessionManager() {
            SessionInfoProvider sessionInfoProvider = sessionProvider;
            if (sessionInfoProvider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sessionProvider");
                throw null;
            }
            MapOrTrackerKt mapOrTrackerKt = sessionFactory;
            return new SessionManager(mapOrTrackerKt, sessionInfoProvider);
        }
    }

    public static final class ViewModels {
        public static c0.Y_2 viewModelStore;
        /**
         * Both are lazy, so the tracking handler and its tracker are built once on first use and
         * then shared by all badge view models.
         */
        public static final Lazy badgesViewModelFactory = LazyKt.lazy(new ViewModelFactory());
        public static final Lazy storageViewModelFactory = LazyKt.lazy(new ValueProvider(1));
    }
}
