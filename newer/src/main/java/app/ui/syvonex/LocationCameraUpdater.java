/*
 * Function1 whose behaviour is chosen by variant, with captured holding either a SyvoNexViewModel
 * or a CameraAnimator. Variant 0 forwards each non-null TeaserAction to the view model's
 * sendIntent. Every other variant centres the camera on a received Location. It builds a
 * CameraPosition and, while holding the animator's lock, either moves the attached map or, when no
 * map is attached, stores the position in the animator's cameraPosition state.
 */
package app.ui.syvonex;

import android.location.Location;

import app.animation.CameraAnimator;
import app.maps.CameraUpdateFactory;
import app.maps.GoogleMapWrapper;
import app.evbetia.SyvoNexViewModel;
import app.evbetia.TeaserAction;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class LocationCameraUpdater implements Function1 {
    public final int variant;
    public final Object captured;

    public LocationCameraUpdater(int i10, Object obj) {
        this.variant = i10;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SyvoNexViewModel syvoNexViewModel = (SyvoNexViewModel) this.captured;
                TeaserAction teaserAction = (TeaserAction) obj;
                Intrinsics.checkNotNullParameter("it", teaserAction);
                syvoNexViewModel.sendIntent(teaserAction);
                return Unit.INSTANCE;
            default:
                CameraAnimator cameraAnimator = (CameraAnimator) this.captured;
                Location location = (Location) obj;
                // A null location leaves the camera unchanged and still returns Unit.
                if (location != null) {
                    LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                    // Keeps the current zoom and resets tilt and bearing.
                    float f10 = ((CameraPosition) cameraAnimator.cameraPosition.getValue()).zoom;
                    CameraPosition cameraPosition2 = new CameraPosition(latLng, f10, 0.0f, 0.0f);
                    // Reading the map wrapper and acting on it under the same lock means the
                    // choice between moving the map and storing the state is made against one
                    // consistent wrapper value.
                    synchronized (cameraAnimator.lock) {
                        GoogleMapWrapper mapWrapper = cameraAnimator.getMapWrapper();
                        if (mapWrapper == null) {
                            // With no map attached, the target is kept only as the cameraPosition
                            // value.
                            cameraAnimator.cameraPosition.setValue(cameraPosition2);
                        } else {
                            mapWrapper.moveCamera(CameraUpdateFactory.newCameraUpdate(cameraPosition2));
                        }
                    }
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
