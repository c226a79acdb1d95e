/*
 * Creates the shared TrackingEventHandler for the badges lazy by wrapping the TrackerHolder taken
 * from the storage lazy; it runs at most once per lazy, on first access.
 */
package app.badges.di;

import app.tracking.TrackingEventHandler;

import tracking.TrackerHolder;

import kotlin.jvm.functions.Function0;

public final class ViewModelFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new TrackingEventHandler((TrackerHolder) BadgesModule.ViewModels.storageViewModelFactory.getValue());
    }
}
