/*
 * Runs the location use case as a flow in the caller's coroutine scope. It reports to a
 * FetchCallback through one action run at flow start and one action run for each emitted Result.
 */
package app.leaflet.model;

import android.location.Location;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.base.Result;

import app.usecase.GetLocationUseCase;

public final class LocationFetcher {

    public final GetLocationUseCase useCase;

    public LocationFetcher(GetLocationUseCase getLocationUseCase) {
        this.useCase = getLocationUseCase;
    }

    /**
     * onStart runs its action before the use case emits anything, and onEach runs its action for
     * every Result. launchIn starts collection in the scope, and cancelling the returned Job or
     * the scope stops it.
     */
    public final Job fetchLocation(CoroutineScope coroutineScope, FetchCallback fetchCallback) {
        Flow<Result<Location>> locationFlow = this.useCase.execute(Unit.INSTANCE);
        FetchLocationContinuation startAction = new FetchLocationContinuation(fetchCallback, null);
        Flow transformFlow = FlowKt.onStart(locationFlow, startAction);
        FetchLocationResultContinuation resultAction = new FetchLocationResultContinuation(fetchCallback, null);
        return FlowKt.launchIn(FlowKt.onEach(transformFlow, resultAction), coroutineScope);
    }

    /**
     * Function to handle the update/success of fetching location
     */
    public interface FetchCallback {

        void onFailure();

        void onLocation(Location var1);

        void onFinished();
    }
}
