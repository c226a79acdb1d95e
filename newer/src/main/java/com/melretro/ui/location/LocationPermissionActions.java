/*
 * Receives the outcome of a location fetch and turns it into view-model state changes, effects and
 * a save request. A failure hides the loading state and publishes ShowRetry. A fix starts the
 * save-merchant flow, and SaveMerchantForUserLocation handles each Result that flow emits; a fix
 * also sends an analytics event. Completion switches to the alternate loading state.
 */
package com.melretro.ui.location;

import kotlinx.coroutines.flow.Flow;

import app.analytics.AnalyticsTracker;
import app.analytics.PageHistory;
import app.leaflet.model.LocationFetcher;
import app.location.HideLoadingState;
import app.location.LocationPermissionFragmentUiState;
import app.location.ShowLoadingStateAlt;
import app.usecase.SaveMerchantForLocationParams;

import android.location.Location;

import androidx.lifecycle.ViewModelKt;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import yk.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;

public final class LocationPermissionActions implements LocationFetcher.FetchCallback {
    public final LocationPermissionFragmentViewModel viewModel;

    public LocationPermissionActions(LocationPermissionFragmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onFailure() {
        LocationPermissionFragmentViewModel viewModel = this.viewModel;
        viewModel.updateState(new HideLoadingState());
        viewModel.publishEffect(LocationPermissionEffect.ShowRetry.INSTANCE);
    }

    @Override
    public final void onLocation(Location location) {
        Intrinsics.e("location", location);
        LocationPermissionFragmentViewModel viewModel = this.viewModel;
        // The cart id is read from the state snapshot at this moment, and the collection runs in
        // viewModelScope, so it stops when the view model is cleared.
        FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(viewModel.locationUseCase.invoke(new SaveMerchantForLocationParams(location, ((LocationPermissionFragmentUiState) viewModel.stateFlow.getValue()).cartId)), new SaveMerchantForUserLocation(viewModel, null)), ViewModelKt.getViewModelScope(viewModel));
        String currentPageName = PageHistory.getCurrentPageName();
        // The event records only the page name current at the time of the fix.
        AnalyticsTracker.sendEvent("e_geo_location_permission", MapsKt.mapOf(new Pair<>("ev_pagename", currentPageName)));
    }

    @Override
    public final void onFinished() {
        this.viewModel.updateState(new ShowLoadingStateAlt());
    }
}
