/*
 * Interface for callbacks that receive a metrics snapshot holder when caching starts and stops.
 */
package app.monitoring;

import metrics.MetricsSnapshotHolder;

public interface CacheListener {
    void onStart(MetricsSnapshotHolder cache);

    void onStop(MetricsSnapshotHolder cache);
}
