/*
 * Answers camera-move-started binder calls. It maps the received int reason to an AnimationSource,
 * stores that in moveStartedReason, and then sets the moving flow to TRUE.
 */
package app.maps;

import android.os.Parcel;

import app.animation.AnimationSource;
import app.animation.CameraFlows;
import app.animation.CameraState;
import app.animation.CameraStateHolder;
import welvavia.BinderStub;
import app.binder.ParcelHelper;
import yk.Intrinsics;

public final class CameraMoveStartedStub extends BinderStub {

    public final CameraStateHolder owner;

    public CameraMoveStartedStub(CameraStateHolder listener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
        this.owner = listener;
    }

    @Override
    public final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2) {
        AnimationSource source;
        if (i != 1) {
            return false;
        }
        // The reason is read before ParcelHelper.consume runs. Transaction codes other than 1 have
        // already returned false without reading anything.
        int intExtra = parcel.readInt();
        ParcelHelper.consume(parcel);
        CameraState state = owner.cameraState;
        CameraFlows flows = state.flows;
        AnimationSource.Companion companion = AnimationSource.Companion;
        // The getClass() calls here and on flows only force a NullPointerException when the
        // reference is null.
        companion.getClass();
        AnimationSource[] values = AnimationSource.values();
        int length = values.length;
        int index = 0;
        // Finds the source whose value matches the received code.
        while (true) {
            if (index >= length) {
                source = null;
                break;
            }
            source = values[index];
            if (source.getValue() == intExtra) {
                break;
            }
            index++;
        }
        // A code that matches no AnimationSource value falls back to UNKNOWN, so moveStartedReason
        // is never set to null.
        if (source == null) {
            source = AnimationSource.UNKNOWN;
        }
        flows.getClass();
        Intrinsics.checkNotNullParameter("<set-?>", source);
        flows.moveStartedReason.setValue(source);

        state.flows.moving.setValue(Boolean.TRUE);

        parcel2.writeNoException();
        return true;
    }
}
