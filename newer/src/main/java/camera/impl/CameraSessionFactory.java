/*
 * Implements F_2.a_2 by building an I0_2 from the context, camera id and use-case set.
 */
package camera.impl;

import D.c0_2;
import D.v_2;

import android.content.Context;

import androidx.camera.core.impl.F_2;

import java.util.Set;

import w.I0_2;

public final class CameraSessionFactory implements F_2.a_2 {
    @Override
    public final I0_2 a(Context context, Object cameraId, Set useCaseSet) throws c0_2 {
        try {
            return new I0_2(context, cameraId, useCaseSet);
        } catch (v_2 e) {
            throw new c0_2(e);
        }
    }
}
