/*
 * Builds a TrackingEventHandler around the tracker from trackerLazy and serves as the initializer
 * of apiClientLazy, so first use also resolves the tracker.
 */
package app.receipts.di;

import app.tracking.TrackingEventHandler;

import kotlin.jvm.functions.Function0;

import tracking.TrackerHolder;

public final class ApiClientProvider implements Function0 {
    @Override
    public Object invoke() {
        return new TrackingEventHandler((TrackerHolder) ReceiptsModule.LazyServiceHolder.trackerLazy.getValue());
    }
}
