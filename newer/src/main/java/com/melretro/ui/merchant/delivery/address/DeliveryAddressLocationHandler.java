/*
 * Feeds LocationFetcher results into the delivery-address view model. A found location updates the
 * state with SemanticsBlock(1), publishes a coordinates effect and sends an analytics event. A
 * failure applies the same state update and then publishes the no-location error. onFinished
 * applies a LoadingStateUpdater.
 */
package com.melretro.ui.merchant.delivery.address;

import deliveryaddress.ui.DeliveryAddressUiState;
import app.badges.SemanticsBlock;

import android.location.Location;

import app.analytics.PageHistory;
import app.analytics.AnalyticsTracker;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import yk.l_2;

import deliveryaddress.ui.LoadingStateUpdater;

import app.leaflet.model.LocationFetcher;

public final class DeliveryAddressLocationHandler implements LocationFetcher.FetchCallback {
    public final DeliveryAddressViewModel store;

    public DeliveryAddressLocationHandler(DeliveryAddressViewModel store) {
        this.store = store;
    }

    @Override // app.leaflet.model.LocationFetcher.FetchCallback
    public final void onLocation(Location location) {
        l_2.e("location", location);
        this.store.updateState(new SemanticsBlock(1));
        // Coordinates are read as primitives and boxed, so this effect is never built with null
        // values here.
        this.store.publishEffect(new DeliveryAddressEffect.OpenDeliveryMerchantSelectionWithGeoCoordinates(Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude())));
        // The page name is read when the callback runs, so it reflects whichever page is current
        // at that moment.
        AnalyticsTracker.sendEvent("e_geo_location_permission", MapsKt.mapOf(new Pair<>("ev_pagename", PageHistory.getCurrentPageName())));
    }

    @Override // app.leaflet.model.LocationFetcher.FetchCallback
    public final void onFailure() {
        this.store.updateState(new SemanticsBlock(1));
        this.store.publishEffect(DeliveryAddressEffect.DisplayNoGeoLocationFoundError.INSTANCE);
    }

    @Override // app.leaflet.model.LocationFetcher.FetchCallback
    public final void onFinished() {
        this.store.updateState(new LoadingStateUpdater());
    }
}
