/*
 * Receives the outcome of a LocationFetcher request and turns it into changes on the address view
 * model it holds. Each callback first applies a reducer to that store. Failure then sends
 * DisplayNoLocationFoundError, while success sends OpenDeliveryMerchantSelectionWithGeoLocation
 * with the coordinates and reports an analytics event tagged with the current page name.
 * onFinished only reduces.
 */
package com.melretro.ui.merchant.elvetro.address;

import android.location.Location;

import app.analytics.AnalyticsTracker;
import app.analytics.PageHistory;

import app.base.MviViewModel;

import curbsidestate.LocationCancelledReducer;
import curbsidestate.LocationErrorReducer;
import curbsidestate.LocationReceivedReducer;

import app.leaflet.model.LocationFetcher;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public final class LocationPermissionHandler implements LocationFetcher.FetchCallback {
    @org.jetbrains.annotations.NotNull()
    public final com.melretro.ui.merchant.elvetro.address.ElvetroAddressViewModel store;
    
    public LocationPermissionHandler(@org.jetbrains.annotations.NotNull()
    com.melretro.ui.merchant.elvetro.address.ElvetroAddressViewModel store) {
        super();
        this.store = store;
    }
    
    @java.lang.Override()
    public final void onFailure() {
        LocationErrorReducer reducer = new LocationErrorReducer();
        MviViewModel viewModel = this.store;
        viewModel.reduce(reducer);
        viewModel.sendEffect(ElvetroAddressEvent.DisplayNoLocationFoundError.INSTANCE);
    }
    
    @java.lang.Override()
    public final void onLocation(@org.jetbrains.annotations.NotNull()
    android.location.Location location) {
        LocationReceivedReducer reducer = new LocationReceivedReducer();
        MviViewModel viewModel = this.store;
        viewModel.reduce(reducer);
        // Only latitude and longitude leave the Location object; its other fields are not passed
        // on.
        viewModel.sendEffect(new ElvetroAddressEvent.OpenDeliveryMerchantSelectionWithGeoLocation(location.getLatitude(), location.getLongitude()));
        String pageName = PageHistory.getCurrentPageName();
        // The page name is read when the callback fires, so it reflects whichever page is current
        // then, not when the request began.
        AnalyticsTracker.sendEvent("e_geo_location_permission", MapsKt.mapOf(new Pair<>("ev_pagename", pageName)));
    }
    
    @java.lang.Override()
    public final void onFinished() {
        LocationCancelledReducer reducer = new LocationCancelledReducer();
        store.reduce(reducer);
    }
}
