/*
 * Wraps a ui.a_2 and, while it is constructed, calls the camera's a() and then d().
 */
package app.camera2;

public final class CameraHolder {

    public final ui.a_2 camera;

    public CameraHolder(ui.a_2 camera) {
        this.camera = camera;
        camera.a();
        camera.d();
    }
}
