/*
 * Two-argument callback that takes a RemoteScope receiver and a Number, converts it to float,
 * passes it to setFloatProperty on the map's delegate, and returns Unit.
 */
package app.animation;

import android.os.RemoteException;

import app.maps.GoogleMapWrapper;

import yk.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import mapmodel.RemoteCallException;

public final class RemoteFloatSetter implements Function2 {
    public final GoogleMapWrapper map;

    public RemoteFloatSetter(GoogleMapWrapper map) {
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        RemoteScope set = (RemoteScope) obj;
        // Any Number subclass is accepted, so an Integer 3 arrives as 3.0f; a null argument throws
        // NullPointerException here.
        float floatValue = ((Number) p1).floatValue();
        Intrinsics.checkNotNullParameter("$this$set", set);
        GoogleMapWrapper map = this.map;
        try {
            map.delegate.setFloatProperty(floatValue);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        return Unit.INSTANCE;
    }
}
