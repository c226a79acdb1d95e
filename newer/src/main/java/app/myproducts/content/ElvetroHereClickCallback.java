/*
 * Turns a click on a shop's location into a ShopElvetroHereClicked event that carries the latitude
 * and longitude of that point. It then hands the event, together with a Boolean, to the stored
 * two-argument callback.
 */
package app.myproducts.content;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;
import com.google.android.gms.maps.model.LatLng;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Always reports the click with TRUE as the second argument; location must be non-null.
 */
public final class ElvetroHereClickCallback implements Function0 {
    public final kotlin.jvm.functions.Function2 callback;
    public final LatLng location;

    public ElvetroHereClickCallback(kotlin.jvm.functions.Function2 function2, LatLng latLng) {
        this.callback = function2;
        this.location = latLng;
    }

    @Override
    public final Object invoke() {
        // Coordinates are read from the LatLng each time invoke runs, not when the object is
        // constructed.
        this.callback.invoke(new StoreLocatorEvent.ShopElvetroHereClicked(this.location.latitude, this.location.longitude), Boolean.TRUE);
        return K_2.a;
    }
}
