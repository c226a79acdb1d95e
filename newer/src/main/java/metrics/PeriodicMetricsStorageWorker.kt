/*
 * Copies the monitoring agent's current cache, plus session info from SessionInfoMapper, into a
 * MetricsRecord every interval and saves it through the MetricsDao. run calls onStart on the sink
 * once, then on each pass calls onStop before building and saving a record. The loop is governed
 * by timerJob, which must already be active when run reaches the loop.
 */
package metrics

import app.analytics.SessionInfoMapper
import app.metrics.context.MetricsContext
import app.monitoring.CompositeCacheListener
import app.monitoring.MonitoringAgent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import metrics.data.MetricsDao
import metrics.data.MetricsRecord
import session.store.MetricKey
import app.debug.DebugLog
import kotlin.time.Duration.Companion.seconds

class PeriodicMetricsStorageWorker(
    private val metricsSource: MetricsContext,
    private val metricsSink: CompositeCacheListener,
    private val metricsUploader: MetricsDao,
    private val scope: CoroutineScope
) {
    private val interval = 5.seconds

    /**
     * Only read here: if it is null or inactive, the loop never runs and run returns right after
     * onStart.
     */
    var timerJob: Job? = null

    suspend fun run() {
        val currentCache = MonitoringAgent.instance?.cache
        // Without a cache, nothing starts, not even onStart on the sink.
        if (currentCache == null) {
            DebugLog.log("dtxEnrichment", "failed to initialize MetricsWorker, CoreComponent not available")
            return
        }
        metricsSink.onStart(currentCache)
        // Stores a metrics record every interval for as long as the timer job is active
        while (timerJob?.isActive == true) {
            // The cache is read again on each pass; if it is gone, that pass saves nothing but
            // still waits the interval.
            MonitoringAgent.instance?.cache?.let { latestCache ->
                metricsSink.onStop(latestCache)
                val sessionInfo = SessionInfoMapper.toSessionInfo(MetricKey.instance)

                val record = MetricsRecord(
                    latestCache.signalStrength,
                    latestCache.batteryLevel,
                    latestCache.batteryTemp,
                    latestCache.diskSpace,
                    latestCache.cpuLoad,
                    latestCache.memoryUsage,
                    latestCache.networkType,
                    latestCache.carrierName,
                    latestCache.isRoaming,
                    latestCache.sessionId,
                    latestCache.appVersion,
                    latestCache.deviceModel,
                    latestCache.batteryState,
                    sessionInfo.visitorId,
                    sessionInfo.sessionNumber,
                    latestCache.osVersion,
                    sessionInfo.sequenceNumber,
                    sessionInfo.sessionStartTime
                )
                metricsUploader.save(record)
            }
            delay(interval)
        }
    }
}
