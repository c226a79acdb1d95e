/*
 * Passes each start and stop notification on to every listener in the list, in list order, with
 * the same holder.
 */
package app.monitoring;

import java.util.List;

import yk.Intrinsics;

import metrics.MetricsSnapshotHolder;

public final class CompositeCacheListener implements CacheListener {
    public final List<CacheListener> listeners;

    @Override
    public final void onStart(MetricsSnapshotHolder cache) {
        for (CacheListener cacheListener : this.listeners) {
            cacheListener.onStart(cache);
        }
    }

    @Override
    public final void onStop(MetricsSnapshotHolder cache) {
        Intrinsics.e("cache", cache);
        for (CacheListener cacheListener : this.listeners) {
            cacheListener.onStop(cache);
        }
    }

    /**
     * The list is stored as given, not copied, so listeners added to it later also receive calls.
     */
    public CompositeCacheListener(List<? extends CacheListener> list) {
        this.listeners = (List<CacheListener>) list;
    }
}
