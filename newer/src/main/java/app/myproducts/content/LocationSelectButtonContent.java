/*
 * Stores a map position and a composable content lambda. It later calls
 * ScreenComposablesKt.LocationSelectButton with them from a Compose function that takes a Composer
 * and an Integer.
 */
package app.myproducts.content;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.google.android.gms.maps.model.LatLng;

import ik.K_2;

/**
 * Renders ScreenComposablesKt.LocationSelectButton; the int argument is ignored.
 */
public final class LocationSelectButtonContent implements kotlin.jvm.functions.Function2 {
    public final LatLng position;
    public final kotlin.jvm.functions.Function2 content;

    public LocationSelectButtonContent(LatLng latLng, kotlin.jvm.functions.Function2 function2, int i) {
        this.position = latLng;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A first argument that is not a Composer fails this cast before anything is rendered.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Always passes 1; flags from the caller are not kept.
        int i = I0_2.a(1);
        // Position and content are passed unchanged, in the order the constructor received them.
        ScreenComposablesKt.LocationSelectButton(this.position, this.content, composer, i);
        return K_2.a;
    }
}
