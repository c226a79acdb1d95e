/*
 * Answers camera-move binder calls by copying the map's current camera position into the position
 * flow.
 */
package app.maps;

import android.os.Parcel;

import com.google.android.gms.maps.model.CameraPosition;

import app.animation.CameraFlows;
import app.animation.CameraState;
import app.animation.CameraStateHolder;
import welvavia.BinderStub;
import yk.Intrinsics;

public final class CameraMoveStub extends BinderStub {

    public final CameraStateHolder owner;

    public CameraMoveStub(CameraStateHolder cameraStateHolder) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
        this.owner = cameraStateHolder;
    }

    @Override
    public final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        CameraState state = owner.cameraState;
        CameraFlows flows = state.flows;
        // The position comes from the map at call time, not from the parcel, which this method
        // never reads. A null result is rejected by the check that follows, before the flow is
        // touched.
        CameraPosition position = state.map.getCameraPosition();
        Intrinsics.checkNotNullExpressionValue("getCameraPosition(...)", position);

        flows.position.setValue(position);

        parcel2.writeNoException();
        return true;
    }
}
