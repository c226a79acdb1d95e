/*
 * Binds a CameraIdleHolder as owner to a CameraIdleBase created with the camera-idle listener
 * interface name and the value 4.
 */
package app.maps;

import app.animation.CameraIdleHolder;
import app.mapsdelegate.CameraIdleBase;

public final class CameraIdleStub extends CameraIdleBase {

    public final CameraIdleHolder owner;

    public CameraIdleStub(CameraIdleHolder cameraIdleHolder) {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener", 4);
        this.owner = cameraIdleHolder;
    }
}
