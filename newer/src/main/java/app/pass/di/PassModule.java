package app.pass.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import app.di7.SessionInfoProvider;
import app.pass.ApiClientHolder;
import app.pass.PassPreferencesImpl;
import app.pass.PassRepository;
import app.session.SessionEvents;
import app.session.SessionManager;

import c0.BenefitsHost;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.sync.Mutex;

import util.logging.Logger;

/**
 * The pass module's static holders, filled by AppInitializer: logger, session, host object,
 * network client, the pass preferences store and the pass repository.
 */
public final class PassModule {
    public static final Logger logger = new Logger();

    public static final class Sessions {
        public static SessionInfoProvider provider;

        /**
         * A new SessionManager per call over the pass module's session events (SessionEvents.Bus,
         * where its logout task, StartupTask kind 0, sends); provider must be set first.
         */
        public static SessionManager getSessionManager() {
            SessionInfoProvider sessionInfoProvider = provider;
            if (sessionInfoProvider == null) {
                yk.l_2.h("sessionProvider");
                throw null;
            }
            return new SessionManager(SessionEvents.Bus.INSTANCE, sessionInfoProvider);
        }
    }

    public static final class Host {
        public static BenefitsHost bridge;
    }

    public static final class Network {
        public static Mutex mutex;
        public static ApiClientHolder apiClient;
    }

    public static final class Data {
        /** The pass preferences file, one DataStore per process. */
        public static final ReadOnlyProperty<Context, DataStore<Preferences>> dataStoreDelegate =
                PreferenceDataStoreDelegateKt.preferencesDataStore("user_preferences_pass", null, context -> kotlin.collections.CollectionsKt.emptyList(),
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
        /** The delegated property the store is read through (the delegate's getValue takes it). */
        public static final KProperty[] delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Data.class, "passDataStore", "getPassDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))};
        public static PassPreferencesImpl preferences;
        public static PassRepository repository;
    }
}
