/*
 * Receives the outcome of a location fetch and passes it to the walk-in address view model. Each
 * callback first applies a state update through updateState, and the failure and success paths
 * then publish a one-shot event through publishEffect. On success, the latitude and longitude are
 * handed to the merchant-selection event, and an analytics event is sent tagged with the current
 * page name.
 */
package com.melretro.ui.merchant.walkin.address;

import android.location.Location;

import app.analytics.AnalyticsTracker;

import app.analytics.PageHistory;

import app.leaflet.model.LocationFetcher;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import app.merchant.notification.SemanticsLambda;

import app.walkin.address.ResetKeyboardAndLoadingUpdate;

import app.walkin.address.ShowKeyboardStopLoadingUpdate;

import yk.l_2;

public final class LocationResultCallback implements LocationFetcher.FetchCallback {
    public final WalkinAddressViewModel presenter;

    public LocationResultCallback(WalkinAddressViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onFailure() {
        // The state update comes before the error event, matching the update-then-publish order
        // used in onLocation.
        this.presenter.updateState(new ResetKeyboardAndLoadingUpdate());
        this.presenter.publishEffect(WalkinAddressEvent.DisplayNoLocationFoundError.INSTANCE);
    }

    @Override
    public final void onFinished() {
        this.presenter.updateState(new SemanticsLambda(1));
    }

    @Override
    public final void onLocation(Location location) {
        l_2.e("location", location);
        this.presenter.updateState(new ShowKeyboardStopLoadingUpdate());
        // Copies the latitude and longitude out as doubles at this moment, so the event does not
        // hold on to the Location object.
        this.presenter.publishEffect(new WalkinAddressEvent.OpenWalkinMerchantSelectionWithGeoLocation(location.getLatitude(), location.getLongitude()));
        // The page name is read when the location arrives, so the analytics event records
        // whichever page is current at that point.
        AnalyticsTracker.sendEvent("e_geo_location_permission", MapsKt.mapOf(new Pair<>("ev_pagename", PageHistory.getCurrentPageName())));
    }
}
