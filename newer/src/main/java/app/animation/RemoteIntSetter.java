/*
 * Two-argument callback that takes a RemoteScope receiver and an Integer, passes it to
 * setIntProperty on the map's delegate, and returns Unit.
 */
package app.animation;

import android.os.RemoteException;

import app.maps.GoogleMapWrapper;

import yk.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import mapmodel.RemoteCallException;

public final class RemoteIntSetter implements Function2 {
    public final GoogleMapWrapper map;

    public RemoteIntSetter(GoogleMapWrapper map) {
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        RemoteScope set = (RemoteScope) obj;
        Integer num = (Integer) p1;
        Intrinsics.checkNotNullParameter("$this$set", set);
        // A null Integer is skipped without any remote call and still yields Unit, whereas the
        // Boolean and float setters throw on null.
        if (num != null) {
            int intValue = num;
            GoogleMapWrapper map = this.map;
            try {
                map.delegate.setIntProperty(intValue);
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
