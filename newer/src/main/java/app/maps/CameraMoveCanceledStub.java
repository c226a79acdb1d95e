/*
 * Answers camera-move-canceled binder calls by setting the owner's moving flow to FALSE.
 */
package app.maps;

import android.os.Parcel;

import app.animation.CameraStateHolder;
import welvavia.BinderStub;

public final class CameraMoveCanceledStub extends BinderStub {

    public final CameraStateHolder owner;

    public CameraMoveCanceledStub(CameraStateHolder cameraStateHolder) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
        this.owner = cameraStateHolder;
    }

    @Override
    public final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2) {
        // Only transaction code 1 is handled. Any other code returns false, writes no reply and
        // leaves the incoming parcel unread.
        if (i != 1) {
            return false;
        }
        owner.cameraState.flows.moving.setValue(Boolean.FALSE);

        parcel2.writeNoException();
        return true;
    }
}
