/*
 * Implements G_2.a_2 by building an x_2 from all four arguments, passed through unchanged. A c0_2
 * thrown by the x_2 constructor reaches the caller.
 */
package camera.impl;

import D.c0_2;
import D.t_2;

import android.content.Context;

import androidx.camera.core.impl.G_2;

import w.x_2;

public final class CameraFactoryCreator implements G_2.a_2 {
    @Override
    public final x_2 a(Context context, androidx.camera.core.impl.c_2 config, t_2 availableCamerasLimiter, long firstAvailableCameraTimeoutMs) throws c0_2 {
        return new x_2(context, config, availableCamerasLimiter, firstAvailableCameraTimeoutMs);
    }
}
