/*
 * Keeps the app's shared dependencies in static fields grouped into nested holders, and builds the
 * view-model factories that read them. The mutable fields of DataSourceProvider, SessionHolder and
 * Tracking must be assigned before any factory initializer runs, because createDataSources,
 * createSessionManager and the tracker lazies end in an exception when a needed field is null.
 * Each nested class initializes on its own first use, so the three factories are built only once
 * DataSourceProvider is touched. Tracking chains two lazies: trackerInstance wraps the holder from
 * trackerRepositoryLazy, which wraps trackerRef.
 */
package app.di;

import app.insights.teaser.TeaserViewModel;

import app.overview.categorized.CategorizedSpendingsViewModel;

import app.di7.SessionInfoProvider;

import app.session.SessionEvents;

import app.session.SessionManager;

import app.locale.LocaleProvider;

import app.spendings.HttpClientWrapper;

import app.spendings.SpendingsRepositoryImpl;

import app.spendings.cache.LocalSpendingsCache;

import app.spendings.cache.SpendingsDataHolder;

import app.cynetor.CyneTorViewModel;

import kotlinx.coroutines.sync.Mutex;

import spendings.categorized.LocalCategorizedSpendingsCache;

import spendings.categorized.SpendingsStorageHolder;

import spendings.current.CurrentSpendingsHolder;

import spendings2.CyneTorCache;

import kotlinx.coroutines.CoroutineScope;

import c0.BenefitsHost;

import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.LazyKt;
import kotlin.Lazy;

import util.logging.Logger;

import yk.G_2;
import yk.H_2;
import yk.l_2;

import java.util.ArrayList;

public final class DependencyContainer {
    public static CoroutineScope scope;
    public static final LocaleProvider dispatcher;
    public static final Logger stateStore;
    public static final ArrayList registrations;

    public static final class DataSourceProvider {
        public static SpendingsDataHolder monthlySpendingsNetworkDataSource;
        public static LocalSpendingsCache monthlySpendingsLocalDataSource;
        public static CurrentSpendingsHolder spendingsNetworkDataSource;
        public static CyneTorCache cyneTorLocalDataSource;
        public static SpendingsStorageHolder categorizedSpendingsNetworkDataSource;
        public static LocalCategorizedSpendingsCache categorizedSpendingsLocalDataSource;
        /**
         * Factory that answers for TeaserViewModel, whatever the field name suggests; its
         * initializer is SpendingModuleLambda kind 0.
         */
        public static final Factory spendingsInitializer;
        /**
         * Factory that answers for CyneTorViewModel through MonthlySpendingModuleLambda kind 0.
         */
        public static final Factory monthlySpendingsInitializer;
        /**
         * Factory that answers for CategorizedSpendingsViewModel through
         * CategorizedSpendingModuleInitializer.
         */
        public static final Factory categorizedInitializer;

        // Each factory registers a single view model initializer for its class.
        static {
            InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
            // Kind 0 selects the branch that builds a TeaserViewModel; any other kind would run
            // the state-copy branch instead.
            SpendingModuleLambda spendingModuleLambda = new SpendingModuleLambda(0);
            H_2 reflection = G_2.a;
            builder.addInitializer(reflection.b(TeaserViewModel.class), spendingModuleLambda);
            spendingsInitializer = builder.build();
            InitializerViewModelFactoryBuilder monthlyBuilder = new InitializerViewModelFactoryBuilder();
            MonthlySpendingModuleLambda monthlySpendingModuleLambda = new MonthlySpendingModuleLambda(0);
            monthlyBuilder.addInitializer(reflection.b(CyneTorViewModel.class), monthlySpendingModuleLambda);
            monthlySpendingsInitializer = monthlyBuilder.build();
            InitializerViewModelFactoryBuilder categorizedBuilder = new InitializerViewModelFactoryBuilder();
            CategorizedSpendingModuleInitializer categorizedSpendingModuleInitializer = new CategorizedSpendingModuleInitializer();
            categorizedBuilder.addInitializer(reflection.b(CategorizedSpendingsViewModel.class), categorizedSpendingModuleInitializer);
            categorizedInitializer = categorizedBuilder.build();
        }

        /**
         * Reads the six source fields in a fixed order and stops at the first null one. The string
         * handed to l_2.h is not always the field name: the first four carry a current prefix,
         * e.g. currentCyneTorLocalDataSource for cyneTorLocalDataSource.
         */
        public static SpendingsRepositoryImpl createDataSources() {
            SpendingsDataHolder spendingsDataHolder = monthlySpendingsNetworkDataSource;
            if (spendingsDataHolder == null) {
                l_2.h("currentMonthlySpendingsNetworkDataSource");
                // Whether or not l_2.h returns, no repository is built, since throwing null raises
                // a NullPointerException.
                throw null;
            }
            LocalSpendingsCache localSpendingsCache = monthlySpendingsLocalDataSource;
            if (localSpendingsCache == null) {
                l_2.h("currentMonthlySpendingsLocalDataSource");
                throw null;
            }
            CurrentSpendingsHolder currentSpendingsHolder = spendingsNetworkDataSource;
            if (currentSpendingsHolder == null) {
                l_2.h("currentSpendingsNetworkDataSource");
                throw null;
            }
            CyneTorCache cyneTorCache = cyneTorLocalDataSource;
            if (cyneTorCache == null) {
                l_2.h("currentCyneTorLocalDataSource");
                throw null;
            }
            SpendingsStorageHolder spendingsStorageHolder = categorizedSpendingsNetworkDataSource;
            if (spendingsStorageHolder == null) {
                l_2.h("categorizedSpendingsNetworkDataSource");
                throw null;
            }
            LocalCategorizedSpendingsCache localCategorizedSpendingsCache = categorizedSpendingsLocalDataSource;
            if (localCategorizedSpendingsCache == null) {
                l_2.h("categorizedSpendingsLocalDataSource");
                throw null;
            }
            // A new repository is created on every call, but it wraps the same six source objects
            // held in these static fields.
            return new SpendingsRepositoryImpl(spendingsDataHolder, localSpendingsCache, currentSpendingsHolder, cyneTorCache, spendingsStorageHolder, localCategorizedSpendingsCache);
        }
    }

    public static final class ServiceHolder {
        public static Mutex eventSource;
        public static HttpClientWrapper sessionManager;
    }

    public static final class SessionHolder {
        /**
         * Created once with the class, so every SessionManager from createSessionManager shares
         * this one SessionEvents instance.
         */
        public static final SessionEvents tokenStore = new SessionEvents();
        public static SessionInfoProvider sessionProvider;

        /**
         * Returns a new SessionManager per call over the shared tokenStore; an unset
         * sessionProvider ends in an exception instead.
         */
        public static SessionManager createSessionManager() {
            SessionInfoProvider sessionInfoProvider = sessionProvider;
            if (sessionInfoProvider != null) {
                return new SessionManager(tokenStore, sessionInfoProvider);
            }
            l_2.h("sessionProvider");
            throw null;
        }
    }

    public static final class Tracking {
        public static BenefitsHost trackerRef;
        /**
         * Kotlin's default lazy computes once under a lock and then returns the same handler. If
         * trackerRef is unset on first access, the exception propagates and the next access tries
         * again.
         */
        public static final Lazy trackerInstance = LazyKt.lazy(new TrackerFactory());
        /**
         * Kind 0 of TrackerRefFactory, which wraps trackerRef in a TrackerHolder.
         */
        public static final Lazy trackerRepositoryLazy = LazyKt.lazy(new TrackerRefFactory(0));
    }

    static {
        // Outer-class statics are built here when DependencyContainer is first used. stateStore is
        // read by every factory initializer, and that read itself triggers this block, so it is
        // always set by then.
        stateStore = new Logger();
        dispatcher = new LocaleProvider();
        registrations = new ArrayList();
    }
}
