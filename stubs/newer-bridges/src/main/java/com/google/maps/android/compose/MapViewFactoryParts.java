// Bridge to maps-compose's map view factory (GoogleMap's AndroidView factory), which R8 inlined into the app's
// app.checkout.ui.CheckoutViewFactory (kind 2) under the names Cf.r_2/nf.c_2 (play-services-maps' attribution
// call), fi.s_2, fi.t_2, app.animation.h0_2 and app.animation.o0_2. Those are the library's own file-private
// classes, so only this package can name them: each method hands on to the real class.
package com.google.maps.android.compose;

import android.content.ComponentCallbacks;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import androidx.lifecycle.LifecycleEventObserver;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.internal.zzcc;
import com.google.maps.android.compose.meta.AttributionId;

public final class MapViewFactoryParts {
    private MapViewFactoryParts() {
    }

    /** The library's attribution call (MapsApiSettings.addInternalUsageAttributionId without its catch). */
    public static void addInternalUsageAttributionId(Context context)
            throws GooglePlayServicesNotAvailableException, RemoteException {
        zzcc.zza(context, null).zzk(ObjectWrapper.wrap(context), AttributionId.VALUE);
    }

    public static ComponentCallbacks2 componentCallbacks(MapView mapView) {
        return new GoogleMapKt$GoogleMap$3$1$1$componentCallbacks$1(mapView);
    }

    public static LifecycleEventObserver lifecycleObserver(MapView mapView) {
        return new MapLifecycleEventObserver(mapView);
    }

    public static Object tagData(ComponentCallbacks componentCallbacks, LifecycleEventObserver lifecycleObserver) {
        return new MapTagData(componentCallbacks, (MapLifecycleEventObserver) lifecycleObserver);
    }

    public static View.OnAttachStateChangeListener attachListener(LifecycleEventObserver lifecycleObserver) {
        return new GoogleMapKt$GoogleMap$3$1$1$onAttachStateListener$1((MapLifecycleEventObserver) lifecycleObserver);
    }
}
