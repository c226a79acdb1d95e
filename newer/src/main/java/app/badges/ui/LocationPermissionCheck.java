/*
 * Checks location permission before acting on the map. With permission granted, it requests the
 * current location and hands a successful result to a LocationCameraUpdater bound to the map view
 * model. Without permission, it sends a RequestLocationPermission event through the callback
 * instead.
 */
package app.badges.ui;

import permissions.PermissionProvider;

import app.animation.MapViewModel;
import app.ui.syvonex.LocationCameraUpdater;

import locationrequest.LocationQuery;
import locationrequest.RequestFactory;

import requestoptions.RequestOption;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import location.LocationSource;

import kotlin.jvm.functions.Function1;

public final class LocationPermissionCheck implements Function0 {
    public final PermissionProvider permissionProvider;
    public final LocationSource locationSource;
    public final Function1 onNoPermission;
    public final MapViewModel mapViewModel;

    public LocationPermissionCheck(PermissionProvider permissionProvider, LocationSource locationSource, Function1 onNoPermission, MapViewModel mapViewModel) {
        this.permissionProvider = permissionProvider;
        this.locationSource = locationSource;
        this.onNoPermission = onNoPermission;
        this.mapViewModel = mapViewModel;
    }

    @Override
    public final Object invoke() {
        if (permissionProvider.isGranted()) {
            // A new request is built on each invoke, so no request object is shared between calls.
            RequestFactory.Builder builder = RequestFactory.newBuilder();
            builder.option = RequestOption.PRESET;
            builder.code = 2414;
            LocationQuery request = builder.build();

            locationSource.currentLocation(0, request).onSuccess((new LocationCameraUpdater(1, mapViewModel))::invoke);
        } else {
            StoreLocatorEvent.RequestLocationPermission req = StoreLocatorEvent.RequestLocationPermission.INSTANCE;
            // No location call is made in this branch, so nothing reaches the map view model until
            // a later invoke after permission is granted.
            onNoPermission.invoke(req);
        }
        return Unit.INSTANCE;
    }
}
