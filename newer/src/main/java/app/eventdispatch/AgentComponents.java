/*
 * Bundles the nine collaborators of an agent instance (configuration, event sink, metrics worker
 * and snapshot holder, network monitor, timing provider, local storage, event header and coroutine
 * context holder) into one immutable value. It has no behaviour of its own. Callers build it once
 * with every dependency and then read the public final fields directly, so no component can be
 * swapped after construction.
 */
package app.eventdispatch;

import app.coroutines.CoroutineContextHolder;
import app.events.EventSink;
import app.network.EventHeader;
import app.network.NetworkMonitor;
import app.storage.LocalStorage;
import app.storage.TimingProvider;

import metrics.MetricsSnapshotHolder;
import metrics.PeriodicMetricsStorageWorker;

import telemetry.timer.AgentConfig;

public final class AgentComponents {
    public final AgentConfig agentConfig;
    public final EventSink eventSink;
    public final PeriodicMetricsStorageWorker periodicMetricsStorageWorker;
    public final MetricsSnapshotHolder metricsSnapshotHolder;
    public final NetworkMonitor networkMonitor;
    public final TimingProvider timingProvider;
    public final LocalStorage localStorage;
    public final EventHeader eventHeader;
    public final CoroutineContextHolder coroutineContextHolder;

    /**
     * Stores each argument exactly as given with no null checks, so a null passed here only
     * surfaces when a consumer reads that field.
     */
    public AgentComponents(AgentConfig agentConfig, EventSink eventSink, PeriodicMetricsStorageWorker periodicMetricsStorageWorker, MetricsSnapshotHolder metricsSnapshotHolder, NetworkMonitor networkMonitor, TimingProvider timingProvider, LocalStorage localStorage, EventHeader eventHeader, CoroutineContextHolder coroutineContextHolder) {
        this.agentConfig = agentConfig;
        this.eventSink = eventSink;
        this.periodicMetricsStorageWorker = periodicMetricsStorageWorker;
        this.metricsSnapshotHolder = metricsSnapshotHolder;
        this.networkMonitor = networkMonitor;
        this.timingProvider = timingProvider;
        this.localStorage = localStorage;
        this.eventHeader = eventHeader;
        this.coroutineContextHolder = coroutineContextHolder;
    }
}
