/*
 * Draws a location select button for the store's location and gives it a click handler kept in the
 * composer's slot. The handler, an IntentStateHandler over the selectedLatLng state and onAction,
 * is built only when the value read back with f is the empty marker or invalid is true, and it is
 * then stored with F. Later passes reuse that one instance. When D rejects the flags, y is called
 * and nothing is drawn.
 */
package app.myproducts.content;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import app.store.model.StoreInfo;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shows a location button for the store and handles its selection through a cached callback.
 */
public final class MapMarkerContent implements Function2 {
    public final StoreInfo $store;
    public final Function1 $onAction;
    public final MutableState $selectedLatLng$delegate;

    public MapMarkerContent(StoreInfo storeInfo, Function1 function1, MutableState mutableState) {
        this.$store = storeInfo;
        this.$onAction = function1;
        this.$selectedLatLng$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = ((Integer) obj2).intValue();
        // changed & 3 keeps bits 0 and 1, so only the value 2 fails the test, while 3, 1 or 0
        // pass.
        if (!composer.D(changed & 1, (changed & 3) != 2)) {
            composer.y();
        } else {
            LatLng latLng = this.$store.location;
            Function1 function1 = this.$onAction;
            // Only onAction counts toward invalid; a new selectedLatLng delegate on its own does
            // not rebuild the cached callback.
            boolean invalid = composer.M(function1);
            Object cached = composer.f();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new IntentStateHandler(this.$selectedLatLng$delegate, function1);
                composer.F(cached);
            }
            ScreenComposablesKt.LocationSelectButton(latLng, (Function2) cached, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
