/*
 * Wraps a MapDelegate and exposes camera, UI-settings and listener calls, rethrowing every
 * RemoteException from the delegate as RemoteFailure. Each listener setter wraps the given
 * callback in a matching binder stub and hands that stub to the delegate. The nested interfaces
 * are the callback types these setters and the map stubs take.
 */
package app.maps;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.HashMap;

import app.checks.Preconditions;
import app.mapsdelegate.MapDelegate;
import app.mapsmodel.MapElement;
import app.mapsmodel.Marker;
import app.mapsmodel.PointOfInterest;
import app.mapsmodel.RemoteFailure;

public final class GoogleMapWrapper {
    /**
     * Cache filled on the first getUiSettings call and reused afterwards. The field is public, so
     * writing it elsewhere changes what later calls return.
     */
    public UiSettings uiSettings;

    public final MapDelegate delegate;

    public GoogleMapWrapper(MapDelegate mapDelegate) {
        new HashMap<>();
        new HashMap<>();
        Preconditions.requireNonNull(mapDelegate);
        this.delegate = mapDelegate;
    }

    public final CameraPosition getCameraPosition() {
        try {
            // Asks the delegate on every call; nothing is cached, unlike getUiSettings.
            return delegate.getCameraPosition();
        } catch (RemoteException e) {
            throw new RemoteFailure(e);
        }
    }

    public final UiSettings getUiSettings() {
        try {
            // If the delegate throws, uiSettings stays null and the next call tries again.
            if (uiSettings == null) {
                uiSettings = new UiSettings(delegate.getUiSettingsDelegate());
            }
            return uiSettings;
        } catch (RemoteException e) {
            throw new RemoteFailure(e);
        }
    }

    public final void moveCamera(CameraUpdate cameraUpdate) {
        try {
            // Only the CameraUpdate's handle crosses to the delegate. A null cameraUpdate throws
            // NullPointerException before any remote call.
            delegate.moveCamera(cameraUpdate.delegate);
        } catch (RemoteException e) {
            throw new RemoteFailure(e);
        }
    }

    public final void setOnInfoWindowClickListener(final InfoWindowClickListener infoWindowClickListener) {
        try {
            // A new InfoWindowClickStub is made on each call, and the listener is passed through
            // without a null check here.
            delegate.setInfoWindowClickListenerDelegate(new InfoWindowClickStub(infoWindowClickListener));
        } catch (RemoteException e) {
            throw new RemoteFailure(e);
        }
    }

    public final void setOnInfoWindowLongClickListener(final InfoWindowLongClickListener infoWindowLongClickListener) {
        try {
            delegate.setInfoWindowLongClickListenerDelegate(new InfoWindowLongClickStub(infoWindowLongClickListener));
        } catch (RemoteException e) {
            throw new RemoteFailure(e);
        }
    }

    /**
     * The stub, not this wrapper, delivers clicks to markerClickListener. This method only
     * registers the stub and maps RemoteException to RemoteFailure.
     */
    public final void setOnMarkerClickListener(final MarkerClickListener markerClickListener) {
        try {
            delegate.setMarkerClickListenerDelegate(new MarkerClickStub(markerClickListener));
        } catch (RemoteException e) {
            throw new RemoteFailure(e);
        }
    }

    public final void setOnMarkerDragListener(final MarkerDragListener markerDragListener) {
        try {
            delegate.setMarkerDragListenerDelegate(new MarkerDragStub(markerDragListener));
        } catch (RemoteException e) {
            throw new RemoteFailure(e);
        }
    }

    public final void setOnMarkerFocusListener(final MarkerFocusListener markerFocusListener) {
        try {
            delegate.setMarkerFocusListenerDelegate(new MarkerFocusStub(markerFocusListener));
        } catch (RemoteException e) {
            throw new RemoteFailure(e);
        }
    }

    /**
     * Of these callback types, MapClickListener and PoiClickListener are held by MapClickStub and
     * PoiClickStub. The info-window and marker types are held by the stubs the setters above
     * create.
     */
    public interface CameraIdleListener {
        void onCameraIdle();
    }

    public interface PoiClickListener {
        void onPoiClick(final PointOfInterest pointOfInterest);
    }

    public interface MapClickListener {
        void onMapClick(final LatLng latLng);
    }

    public interface MapLongClickListener {
        void onMapLongClick(final LatLng latLng);
    }

    public interface InfoWindowClickListener {
        void onInfoWindowClick(final Marker marker);
    }

    public interface InfoWindowLongClickListener {
        void onInfoWindowLongClick(final Marker marker);
    }

    /**
     * Unlike the void callbacks around it, this one returns a boolean to whoever invokes it.
     */
    public interface MarkerClickListener {
        boolean onMarkerClick(final Marker marker);
    }

    public interface MarkerDragListener {
        void onMarkerDrag(final Marker marker);

        void onMarkerDragEnd(final Marker marker);

        void onMarkerDragStart(final Marker marker);
    }

    public interface MarkerFocusListener {
        void onMarkerBlur(final Marker marker);

        void onMarkerFocus(final Marker marker);
    }

    public interface MyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    public interface MyLocationChangeListener {
        void onMyLocationChange(final Location location);
    }

    public interface InfoWindowAdapter {
        void getInfoContents();

        void getInfoWindow(final MapElement mapElement);
    }

    public interface CancelableCallback {
        void onFinish();
    }
}
