/*
 * Reports the map's current camera target, together with the captured label, to the callback as a
 * SearchThisAreaTriggered event.
 */
package app.badges.ui;

import app.animation.MapViewModel;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class MapTargetAction implements Function0 {
    public final Function1 onTargetChanged;
    public final MapViewModel mapViewModel;
    public final String cameraLabel;

    public MapTargetAction(Function1 function1, MapViewModel mapViewModel, String label) {
        this.onTargetChanged = function1;
        this.mapViewModel = mapViewModel;
        this.cameraLabel = label;
    }

    @Override
    public final Object invoke() {
        // The position is read at invoke time, not at construction, so the event carries wherever
        // the camera is when this runs; a null position makes the field access below throw.
        CameraPosition cameraPosition = (CameraPosition) this.mapViewModel.cameraPosition.getValue();
        LatLng target = cameraPosition.a;
        Intrinsics.d("target", target);

        String label = this.cameraLabel;
        StoreLocatorEvent.SearchThisAreaTriggered trigger = new StoreLocatorEvent.SearchThisAreaTriggered(target, label);
        onTargetChanged.invoke(trigger);
        return Unit.INSTANCE;
    }
}
