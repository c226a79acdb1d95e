package app.leaflet.model;

import android.location.Location;

import flow.ResultFlow;
import flow.TransformFlow;

import kotlin.Unit;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.base.Result;

import scope.ManagedScope;

import app.usecase.GetLocationUseCase;

public final class LocationFetcher {

    public final GetLocationUseCase useCase;

    public LocationFetcher(GetLocationUseCase getLocationUseCase) {
        this.useCase = getLocationUseCase;
    }

    /**
     * Wraps the location flow in two steps: one calls onFinished, and the other routes each result
     * to onLocation or onFailure. Cancelling the returned job stops collection.
     */
    public final Job fetchLocation(ManagedScope coroutineScope, FetchCallback fetchCallback) {
        Flow<Result<Location>> locationFlow = this.useCase.execute(Unit.INSTANCE);
        FetchLocationContinuation startAction = new FetchLocationContinuation(fetchCallback, null);
        TransformFlow transformFlow = new TransformFlow(locationFlow, startAction);
        FetchLocationResultContinuation resultAction = new FetchLocationResultContinuation(fetchCallback, null);
        return FlowKt.launchIn(new ResultFlow(transformFlow, resultAction), coroutineScope);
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
