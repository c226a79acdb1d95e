/*
 * Use case that forwards each tracking event to the benefits tracker held by the application
 * object, reached through the repository's context holder, and completes with Unit without
 * suspending.
 */
package app.tracking;

import com.melretro.AldiApp;

import app.analytics.BenefitsTracker;

import app.fetch.UseCase;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import tracking.TrackerHolder;

import yk.Intrinsics;

public final class TrackingEventHandler extends UseCase<TrackingEvent, Unit> {
    public final TrackerHolder trackingRepository;

    public TrackingEventHandler(TrackerHolder trackingRepository) {
        super();
        Intrinsics.e("trackingRepository", trackingRepository);
        this.trackingRepository = trackingRepository;
    }

    @Override
    public final Object doWork(TrackingEvent params, Continuation continuation) {
        TrackingEvent event = (TrackingEvent) params;
        TrackerHolder repository = trackingRepository;
        Intrinsics.e("event", event);
        // The context must be the application class, otherwise the cast throws ClassCastException.
        AldiApp app = (AldiApp) repository.contextHolder.context;
        int i = AldiApp.initState;
        BenefitsTracker benefitsTracker = app.benefitsTracker;
        // An unset tracker ends the call with an uninitialized-property exception, so no event is
        // tracked before it is assigned.
        if (benefitsTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("benefitsTracker");
            throw null;
        }
        benefitsTracker.track(event);
        return Unit.INSTANCE;
    }
}
