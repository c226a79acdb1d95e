/*
 * Gathers the receipts feature's static wiring. It holds shared singletons (a logger, a configured
 * Json instance, a pending-upload list) and nested holders whose mutable fields must be assigned
 * before the factories that read them run. ReceiptsDependencies builds repositories from its
 * network and local sources, and its static initializer creates CreationExtras keys, a preferences
 * DataStore delegate and one ViewModel factory per screen. SessionModule builds SessionManager
 * instances that all share one SessionEvents, while LazyServiceHolder defers creating the tracker
 * and the API client until first use.
 */
package app.receipts.di;

import android.content.ContentResolver;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlinx.coroutines.CoroutineScope;
import app.di7.SessionInfoProvider;
import app.receipt.assign.DismissAction;
import app.receipt.details.ReceiptDetailsViewModel;
import app.receipt.ui.ReceiptModel;
import app.receipts.overview.ReceiptsOverviewViewModel;
import app.receipts2.LocalReceiptsCache;
import app.receipts2.ReceiptsApiDelegate;
import app.receipts2.ReceiptsRepository;
import app.receipts3.ReceiptsViewModel;
import app.session.SessionEvents;
import app.session.SessionManager;
import app.receipts.settings.ReceiptsSettingsDataSource;
import app.shopping.ShoppingListHandler;
import app.signature.SignatureNetworkDataSource;
import app.signature.SignatureCache;
import c0.BenefitsHost;
import kotlin.Lazy;
import kotlin.LazyKt;
import yk.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import util.logging.Logger;

import java.util.ArrayList;

public final class ReceiptsModule {
    public static final Logger analyticsLogger = new Logger();
    public static CoroutineScope appConfig;
    public static ContentResolver contentResolver;
    /**
     * Built once from Json.Default, with the settings applied by JsonConfigurator.
     */
    public static final Json json = JsonKt.Json(Json.Default, new JsonConfigurator());
    /**
     * A raw, unsynchronized list shared by every caller of this module.
     */
    public static final ArrayList pendingUploads = new ArrayList();

    /**
     * Static slots typed as Compose enter and exit transitions; both start null.
     */
    public static final class ReceiptDatabaseHolder {
        public static EnterTransition receiptDatabase;
        public static ExitTransition receiptDao;
    }

    public static final class ReceiptsDependencies {
        public static final androidx.lifecycle.ViewModelProvider.Factory ocrResultKey;
        public static final KProperty<Object>[] delegatedProperties;
        public static ReceiptsApiDelegate networkDataSource;
        public static final CreationExtras.Key<ReceiptModel> profileKey;
        public static final androidx.lifecycle.ViewModelProvider.Factory receiptKey;
        public static LocalReceiptsCache localDataSource;
        public static final ReceiptsDependencies INSTANCE;
        public static final CreationExtras.Key<String> stringKeyOne;
        public static final CreationExtras.Key<String> stringKeyTwo;
        public static final androidx.lifecycle.ViewModelProvider.Factory uploadStateKey;
        public static final kotlin.properties.ReadOnlyProperty receiptsPreferencesStore;
        public static ReceiptsSettingsDataSource settingsDataSource;
        public static final androidx.lifecycle.ViewModelProvider.Factory syncStateKey;
        public static final androidx.lifecycle.ViewModelProvider.Factory settingsKey;

        /**
         * Returns a new ReceiptsRepository on each call. The network source is checked first, so
         * when both sources are null the failure names the network one.
         */
        public static final ReceiptsRepository createRepository$default() {
            ReceiptsApiDelegate network = networkDataSource;
            if(network == null) {
                Intrinsics.h("receiptsNetworkDataSource");
                // throw null raises a NullPointerException if the call above returns normally, so
                // this method never returns without both sources.
                throw null;
            }

            LocalReceiptsCache local = localDataSource;
            if(local != null) {
                return new ReceiptsRepository(network, local);
            }

            Intrinsics.h("receiptsLocalDataSource");
            throw null;
        }

        static {
            // This reflective reference describes a receiptsDataStore getter on Context that
            // returns a DataStore, and it is kept in delegatedProperties.
            PropertyReference1Impl propertyReference = new PropertyReference1Impl(ReceiptsDependencies.class, "receiptsDataStore", "getReceiptsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
            delegatedProperties = new KProperty[]{Reflection.property1(propertyReference)};
            INSTANCE = new ReceiptsDependencies();

            // Each key is its own anonymous instance, so keys are told apart by identity even when
            // they share the String type.
            stringKeyOne = new CreationExtras.Key<String>() {
            };
            stringKeyTwo = new CreationExtras.Key<String>() {
            };
            profileKey = new CreationExtras.Key<ReceiptModel>() {
            };
            // Creates the preferences DataStore delegate for the named file. The lambda yields an
            // empty list, so there are no migrations, and I/O runs on Dispatchers.IO under a
            // SupervisorJob so that one failed child does not cancel the whole scope.
            receiptsPreferencesStore = androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore("user_preferences_receipts", null, context -> kotlin.collections.CollectionsKt.emptyList(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));

            // Each builder below registers exactly one initializer, so a factory asked for any
            // other ViewModel class fails instead of creating it.
            InitializerViewModelFactoryBuilder overviewBuilder = new InitializerViewModelFactoryBuilder();
            ReceiptsApiInitializer overviewInitializer = new ReceiptsApiInitializer();
            overviewBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ReceiptsOverviewViewModel.class), overviewInitializer);
            // ocrResultKey holds the factory for ReceiptsOverviewViewModel.
            ocrResultKey = overviewBuilder.build();

            InitializerViewModelFactoryBuilder detailsBuilder = new InitializerViewModelFactoryBuilder();

            ReceiptsViewModelFactory detailsInitializer = new app.receipts.di.ReceiptsViewModelFactory(0);
            detailsBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ReceiptDetailsViewModel.class), detailsInitializer);
            // receiptKey holds the factory for ReceiptDetailsViewModel.
            receiptKey = detailsBuilder.build();


            InitializerViewModelFactoryBuilder uploadBuilder = new InitializerViewModelFactoryBuilder();

            ReceiptsUploadInitializer uploadInitializer = new app.receipts.di.ReceiptsUploadInitializer();
            uploadBuilder.addInitializer(Reflection.getOrCreateKotlinClass(DismissAction.class), uploadInitializer);
            // uploadStateKey holds the factory for DismissAction.
            uploadStateKey = uploadBuilder.build();

            InitializerViewModelFactoryBuilder syncBuilder = new InitializerViewModelFactoryBuilder();

            ReceiptsSyncInitializer syncInitializer = new app.receipts.di.ReceiptsSyncInitializer();
            syncBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ReceiptsViewModel.class), syncInitializer);

            // syncStateKey holds the factory for ReceiptsViewModel.
            syncStateKey = syncBuilder.build();
            InitializerViewModelFactoryBuilder settingsBuilder = new InitializerViewModelFactoryBuilder();
            ReceiptsSettingsInitializer settingsInitializer = new ReceiptsSettingsInitializer();
            settingsBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ShoppingListHandler.class), settingsInitializer);
            // settingsKey holds the factory for ShoppingListHandler.
            settingsKey = settingsBuilder.build();
        }
    }

    /**
     * Static slots for a signature cache and its network source; both are null until assigned.
     */
    public static final class ReceiptServiceHolder {
        public static SignatureCache receiptService;
        public static SignatureNetworkDataSource receiptServiceBinder;
    }

    public static final class SessionModule {
        public static SessionInfoProvider sessionProvider;
        public static final SessionEvents sessionStore;

        /**
         * Returns a new SessionManager on each call, and every manager shares the single
         * sessionStore. The call throws when sessionProvider is unset.
         */
        public static final SessionManager createSessionManager$default() {
            SessionInfoProvider provider = sessionProvider;
            if(provider != null) {
                return new SessionManager(sessionStore, provider);
            }

            Intrinsics.h("sessionProvider");
            throw null;
        }

        static {
            // Created once when the class is initialized, so all session managers see the same
            // events object.
            sessionStore = new SessionEvents();
        }
    }

    public static final class LazyServiceHolder {
        public static final Lazy apiClientLazy;
        public static final Lazy trackerLazy;
        public static BenefitsHost trackerRef;

        static {
            // LazyKt.lazy uses synchronized initialization by default, so each provider runs only
            // once on the first getValue, even under concurrent access.
            apiClientLazy = LazyKt.lazy(new ApiClientProvider());
            trackerLazy = LazyKt.lazy(new TrackerProvider());
        }
    }
}
