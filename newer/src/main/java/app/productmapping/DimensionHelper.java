/*
 * Passes the Density that composer.z returns for CompositionLocals.localDensity, together with dp,
 * to Y1.d_2.P0, and returns the float it gives.
 */
package app.productmapping;

import platform.CompositionLocals;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.Density;

public final class DimensionHelper {

    public static final float dpToPixels(float dp, androidx.compose.runtime.a_2 composer) {
        return Y1.d_2.P0((Density) composer.z(CompositionLocals.localDensity), dp);
    }
}
