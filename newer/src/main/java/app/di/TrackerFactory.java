/*
 * Supplies DependencyContainer.Tracking.trackerInstance by forcing trackerRepositoryLazy and
 * wrapping its TrackerHolder in a new TrackingEventHandler, so first use needs trackerRef set.
 */
package app.di;

import app.tracking.TrackingEventHandler;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import tracking.TrackerHolder;

public final class TrackerFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Lazy repositoryLazy = DependencyContainer.Tracking.trackerRepositoryLazy;
        return new TrackingEventHandler((TrackerHolder) repositoryLazy.getValue());
    }
}
