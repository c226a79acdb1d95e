/*
 * Builds the whole monitoring agent in one constructor and tears it down in the static shutdown.
 * Construction opens database storage and several DAO connections on a shared IO coroutine scope,
 * then builds an HTTP client with timeouts and token authentication, a communication manager that
 * batches events into a JSON envelope, an event dispatcher, view and activity tracking,
 * user-action tracking, periodic metrics storage and a platform event bridge. Several objects are
 * shared across these components, so the construction order matters. The constructor finishes only
 * if a TOUCH event handler is available, and then may register activity lifecycle callbacks.
 * shutdown expects a fully built agent and runs its steps strictly in sequence.
 */
package app.monitoring;

import actions.ActionNaming;

import agentapi.ActivityMetricsRecorder;
import agentapi.EventLogger;
import agentapi.SessionRecorder;
import agentapi.StorageCleanup;

import agentcore.AgentClock;
import agentcore.CrashReporting;
import agentcore.MetricsContext;
import agentcore.OsGrail;
import agentcore.SystemMetricsListener;

import android.app.Application;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import auth.Authentication;
import auth.TokenCache;

import clock.EpochClock;

import collection.ApplicationDataCollector;

import collections.ListFactory;

import common.DebugLog;
import common.DeviceInfoProvider;

import communication.BatchBuilder;
import communication.CommunicationManager;
import communication.CommunicationState;
import communication.TerminateCommunication;

import config.ServerConfiguration;

import dao.ActionDao;
import dao.EventDao;
import dao.MeasurementDao;
import dao.MetricsDao;
import dao.SessionsDao;

import database.DatabaseConnection;

import app.eventdispatch.AgentComponents;
import eventdispatch.AgentConfig;
import app.eventdispatch.OneAgentEventDispatcher;
import app.eventdispatch.StartupState;

import gestures.GestureFactory;

import handlers.AndroidEventProcessor;
import handlers.EventHandler;
import handlers.TouchEventHandler;

import header.ConnectionIdProvider;
import header.EventHeader;
import header.EventHeaderFactory;

import http.AgentHttpClient;

import httpconfig.HttpConfigHolder;

import instrumentation.JavascriptInstrumentation;
import instrumentation.TouchInstrumentation;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

import kotlin.jvm.functions.Function0;

import yk.Intrinsics;

import kotlin.text.Charsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import lifecycle.ActivityTracker;

import metrics.ApplicationMetricsListener;
import metrics.MetricsSnapshotHolder;
import metrics.PeriodicMetricsStorageWorker;

import app.net.EventRequestFactory;
import app.net.RequestBuilder;

import okhttp3.OkHttpClient;

import os.DeviceStatsReader;
import os.SystemStatsReader;

import payload.PayloadBuilder;

import platform.PlatformInfo;

import platformevents.OneAgentHolder;
import platformevents.PlatformEventBridge;
import platformevents.PlatformEventListener;

import storage.AgentStorage;

import time.TimeProvider;

import token.TokenSource;

import useractions.UserActionTracker;

import view.EventThrottler;
import view.ViewContextFactory;

import viewstate.ReportableViewState;
import view.ViewContextManager;

/**
 * Wires storage, network, dispatcher, trackers and handlers in dependency order. shutdown tears
 * down tracking, communication, storage and then the scope.
 */
public final class MonitoringAgent {
    /**
     * Read by ViewContextManager, StartupState, UserActionTracker and OneAgentHolder, so all of
     * them route through this same dispatcher.
     */
    public final OneAgentEventDispatcher agentCore;
    public final ActivityTracker activityTracker;
    /**
     * The same manager is handed to AgentComponents and SessionRecorder, and shutdown terminates
     * it, so stopping it affects every sender at once.
     */
    public final CommunicationManager eventSender;
    /**
     * Wraps the MetricsDao; the dispatcher and AgentComponents both get this one instance.
     */
    public final MetricsSnapshotHolder cache;
    /**
     * Bundles the sender, user-action tracker, metrics worker, snapshot holder, header pieces and
     * the event and session DAOs.
     */
    public final AgentComponents eventQueue;
    public final SessionRecorder sessionRecorder;
    public final EventLogger eventLogger;
    /**
     * Kept so shutdown can cancel it; cancelling it stops coroutines launched in this scope by the
     * components that were given it.
     */
    public final ContextScope scope;
    /**
     * Owns the Room database that shutdown closes.
     */
    public final AgentStorage storage;
    public static MonitoringAgent instance;

    /**
     * Throws IllegalArgumentException when no TOUCH handler can be obtained, so no partially built
     * agent escapes. The system stats readers use crashReporting.application rather than app.
     */
    public MonitoringAgent(final AgentConfig config, final AgentClock clock, final OsGrail osGrail, final Application app, final CrashReporting crashReporting) {
        DefaultScheduler defaultDispatcher = Dispatchers.a;

        // Agent work runs on the IO scheduler. This scope is shared by most components and is
        // cancelled last in shutdown.
        ContextScope coroutineScope = CoroutineScopeKt.a(DefaultIoScheduler.c);

        this.scope = coroutineScope;
        // Its database supplies the connection-id provider, and openConnection is called once for
        // each DAO below.
        AgentStorage agentStorage = new AgentStorage(app, coroutineScope);
        this.storage = agentStorage;
        // Shared by the HTTP client and the communication manager; a separate collector is built
        // later for the metrics listener.
        ApplicationDataCollector applicationDataCollector = new ApplicationDataCollector(app, coroutineScope);
        ConnectionIdProvider connectionIdProvider = agentStorage.database.connectionIdProvider();
        // One header factory is shared by the batch builder, payload builder, dispatcher and
        // AgentComponents, so connection ids stay consistent across them.
        EventHeaderFactory eventHeaderFactory = new EventHeaderFactory(connectionIdProvider);
        // Each DAO gets its own connection from the same storage.
        DatabaseConnection eventConnection = agentStorage.openConnection(app);
        EventDao eventDao = new EventDao(eventConnection);
        DatabaseConnection sessionsConnection = agentStorage.openConnection(app);
        SessionsDao sessionsDao = new SessionsDao(sessionsConnection);
        String applicationId = config.applicationId;
        String serverUrl = config.serverUrl;
        // Holds the application id and server URL; PayloadBuilder and AgentComponents get this
        // same header.
        final EventHeader eventHeader = new EventHeader(applicationId, serverUrl);
        HttpConfigHolder latestHttpClientConfig = new HttpConfigHolder();
        // Starts from the initial server configuration. StorageCleanup and the dispatcher share
        // this holder, so both see later updates.
        latestHttpClientConfig.current = new ServerConfiguration.Initial(false);
        // Reads events through eventDao and decisions through the shared config holder.
        StorageCleanup storageCleanup = new StorageCleanup(osGrail, eventDao, latestHttpClientConfig);
        // Connecting gives up after 10 s, and each read or write waits up to 15 s.
        OkHttpClient okHttpClient = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).writeTimeout(15, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build();
        RequestBuilder requestBuilder = new RequestBuilder();
        ContextScope agentScope = coroutineScope;
        // Wraps the clock's millisSinceEpoch as the time source for event requests.
        EventRequestFactory eventRequestFactory = new EventRequestFactory(new TimeProvider(0, clock, EpochClock.class, "millisSinceEpoch", "millisSinceEpoch()J", 0));
        // Tokens are requested for the configured applicationId and kept in a TokenCache.
        Authentication authentication = new Authentication(new TokenSource(applicationId), new TokenCache());
        AgentHttpClient httpClient = new AgentHttpClient(okHttpClient, requestBuilder, eventRequestFactory, authentication, applicationDataCollector);
        BatchBuilder batchBuilder = new BatchBuilder(eventHeaderFactory, clock);
        // Size of the JSON envelope wrapped around each batch of events.
        Charset charset = Charsets.b;
        // Prefix and suffix must stay matching halves of one JSON document. Only their combined
        // byte length reaches PayloadBuilder.
        byte[] envelopePrefix = "{\"data_version\":1,\"data\":{\"events\":[".getBytes(charset);
        Intrinsics.d("getBytes(...)", envelopePrefix);
        int prefixLength = envelopePrefix.length;
        byte[] envelopeSuffix = "]}}".getBytes(charset);
        Intrinsics.d("getBytes(...)", envelopeSuffix);
        // With one byte per character this is 36 + 3 = 39 bytes.
        int envelopeLength = prefixLength + envelopeSuffix.length;
        PayloadBuilder payloadBuilder = new PayloadBuilder(eventHeader, eventHeaderFactory, envelopeLength, clock);
        // All network sending goes through this manager: HTTP client, payload and batch builders,
        // storage cleanup and the shared scope.
        CommunicationManager communicationManager = new CommunicationManager(httpClient, payloadBuilder, batchBuilder, storageCleanup, agentScope, applicationDataCollector);
        eventSender = communicationManager;
        ViewContextFactory viewContextFactory = new ViewContextFactory(agentScope);
        // One registry is shared by the dispatcher, the activity metrics recorder, the user-action
        // tracker, OneAgentHolder and the platform event listener.
        MetricsContext measurementRegistry = new MetricsContext();
        int eventLimit = config.eventLimit;
        // Kind 0 callback that logs dropped-event counts against config.eventLimit.
        DispatchingFunction throttlingCallback = new DispatchingFunction(crashReporting, config);
        // Caps events at config.eventLimit and reports drops through the kind 0 callback, which
        // logs the count.
        EventThrottler eventThrottler = new EventThrottler(clock, eventLimit, agentScope, throttlingCallback);
        DatabaseConnection measurementConnection = agentStorage.openConnection(app);
        MeasurementDao measurementDao = new MeasurementDao(measurementConnection);
        // This DAO wrapper is shared by the snapshot holder, the user-action tracker and the
        // periodic metrics worker.
        MetricsDao measurementCache = new MetricsDao(measurementDao);
        // Must be set before the dispatcher below, which receives this.cache.
        this.cache = new MetricsSnapshotHolder(measurementCache);
        // Shared by the dispatcher and ViewContextManager, so both see the same reportable view
        // state.
        ReportableViewState reportableViewState = new ReportableViewState();
        CommunicationManager sender = this.eventSender;
        // Receives eventDao and the shared config holder, so event storage and server
        // configuration updates are common with StorageCleanup.
        OneAgentEventDispatcher oneAgentEventDispatcher = new OneAgentEventDispatcher(config, clock, eventHeaderFactory, this.cache, agentScope, reportableViewState, eventDao, latestHttpClientConfig, eventThrottler, viewContextFactory, measurementRegistry);
        MetricsSnapshotHolder snapshotHolder = this.cache;
        // Assigned before ViewContextManager and later components read this.agentCore.
        this.agentCore = oneAgentEventDispatcher;
        ViewContextManager viewContextManager = new ViewContextManager(viewContextFactory, clock, reportableViewState, this.agentCore);
        ActivityMetricsRecorder activityMetricsRecorder = new ActivityMetricsRecorder(measurementRegistry, viewContextManager);
        // Built here but registered with the application only at the end of the constructor, after
        // the touch handler check.
        this.activityTracker = new ActivityTracker(activityMetricsRecorder, app, config);
        // Passed to the platform event listener below.
        StartupState startupState = new StartupState(config, agentScope, this.agentCore);
        DatabaseConnection actionConnection = agentStorage.openConnection(app);
        ActionDao actionDao = new ActionDao(actionConnection);
        boolean trackUserActions = config.trackUserActions;
        boolean groupUserActions = config.groupUserActions;
        ActionNaming actionNaming = new ActionNaming();
        ActivityTracker tracker = this.activityTracker;
        // Writes actions through its own ActionDao connection; the two config flags switch
        // tracking and grouping.
        UserActionTracker userActionTracker = new UserActionTracker(actionNaming, actionDao, clock, app, this.agentCore, measurementRegistry, measurementCache, trackUserActions, groupUserActions);
        // A second registry used only by the periodic metrics worker, kept apart from
        // measurementRegistry.
        MetricsContext periodicMetricsContext = new MetricsContext();
        Application reportingApplication;
        // Both readers are built from the crash reporting application, captured once in
        // reportingApplication.
        SystemStatsReader systemStatsReader = new SystemStatsReader(reportingApplication = crashReporting.application, new DeviceInfoProvider());
        DeviceStatsReader deviceStatsReader = DeviceStatsReader.create(reportingApplication);
        SystemMetricsListener systemMetricsListener = new SystemMetricsListener(systemStatsReader, deviceStatsReader);
        ApplicationDataCollector metricsDataCollector = new ApplicationDataCollector(app, agentScope);
        // Listeners run in this order: system metrics first, then application metrics.
        List listeners = ListFactory.listOf(new CacheListener[]{systemMetricsListener, new ApplicationMetricsListener(metricsDataCollector, app)});
        CompositeCacheListener compositeCacheListener = new CompositeCacheListener(listeners);
        // Calls the composite listener's onStart and onStop around the metrics it stores through
        // measurementCache.
        PeriodicMetricsStorageWorker metricsStorageWorker = new PeriodicMetricsStorageWorker(periodicMetricsContext, compositeCacheListener, measurementCache, agentScope);
        this.eventQueue = new AgentComponents(sender, userActionTracker, metricsStorageWorker, snapshotHolder, eventHeaderFactory, eventDao, sessionsDao, eventHeader, agentScope);
        this.sessionRecorder = new SessionRecorder(sender);
        // Holds the dispatcher and registry; the lazy provider reads its current value only when
        // the listener asks for it.
        OneAgentHolder oneAgentHolder = new OneAgentHolder(clock, this.agentCore, measurementRegistry);
        PlatformInfo platformInfo = new PlatformInfo();
        // Kind 0 supplies oneAgentHolder.current at call time, not at construction.
        LazyProvider agentProvider = new LazyProvider(0, oneAgentHolder);
        PlatformEventListener defaultPlatformEventListener = new PlatformEventListener(clock, platformInfo, startupState, measurementRegistry, agentProvider);
        PlatformEventBridge platformEventBridge = new PlatformEventBridge(defaultPlatformEventListener, oneAgentHolder, app);
        // Platform events reach the agent through this logger, the bridge and the default
        // listener.
        this.eventLogger = new EventLogger(platformEventBridge);
        JavascriptInstrumentation javascriptInstrumentation = new JavascriptInstrumentation();
        TouchInstrumentation touchInstrumentation = new TouchInstrumentation();
        GestureFactory gestureFactory = new GestureFactory();
        // Its handlers map goes from handler type to a provider; a missing entry yields null.
        AndroidEventProcessor androidEventProcessor = new AndroidEventProcessor(agentScope, touchInstrumentation, javascriptInstrumentation, gestureFactory);
        EventHandler.Type handlerType = EventHandler.Type.TOUCH;
        Intrinsics.e("handlerType", handlerType);
        // The touch handler must be registered; otherwise the agent cannot start.
        Function0<EventHandler> provider = androidEventProcessor.handlers.get(handlerType);
        if (provider != null) {
            EventHandler handler = provider.invoke();
            if (handler != null) {
                // The cast throws ClassCastException if the TOUCH provider yields some other
                // EventHandler.
                TouchEventHandler touchHandler = (TouchEventHandler) handler;
                // Lifecycle callbacks are registered at most once, and only when activity tracking
                // is enabled. The registered flag guards against repeats.
                if (config.activityTrackingEnabled && !tracker.registered) {
                    app.registerActivityLifecycleCallbacks(tracker);
                    tracker.registered = true;
                }
                // Normal end of construction; falling past this point always throws.
                return;
            }
        }
        // Reached only when TOUCH has no provider or the provider yields null. The agent is then
        // never built.
        throw new IllegalArgumentException("Unknown handler type: " + handlerType);
    }

    /**
     * Steps run in this order: lifecycle callbacks, communication, database, scope. Since the
     * scope is cancelled last, the termination coroutine launched before it may still be cancelled
     * if it has not finished.
     */
    public static final void shutdown(MonitoringAgent agent) throws IOException {
        ActivityTracker tracker = agent.activityTracker;
        // Unregisters whether or not registration happened, then resets the flag.
        tracker.application.unregisterActivityLifecycleCallbacks(tracker);
        tracker.registered = false;
        CommunicationManager communicationManager = agent.eventSender;
        // Termination is launched asynchronously. The state switches to Terminated right away,
        // without waiting for it.
        BuildersKt.c(communicationManager.scope, null, null, new TerminateCommunication(communicationManager, null), 3);
        communicationManager.state = CommunicationState.Terminated.INSTANCE;
        DebugLog.log("dtxCommunication", "terminated agent communication");
        AgentStorage storage = agent.storage;
        Objects.requireNonNull(storage);
        DebugLog.log("dtxStorage", "close DB connection");
        RoomDatabase database = storage.database;
        SupportSQLiteDatabase sqliteDatabase = database.a;
        // Only an open database is closed, and it is closed under the write lock so other holders
        // of that lock wait.
        if (sqliteDatabase != null && sqliteDatabase.isOpen() == true) {
            Lock writeLock = database.i.writeLock();
            Intrinsics.d("readWriteLock.writeLock()", writeLock);
            writeLock.lock();
            try {
                database.e.getClass();
                // Closed while the write lock is held; the finally block releases the lock even if
                // close throws.
                database.h().close();
            } finally {
                writeLock.unlock();
            }
        }
        // Cancelled last, after communication and storage have been shut down.
        CoroutineScopeKt.cancel(agent.scope, null);
    }
}
