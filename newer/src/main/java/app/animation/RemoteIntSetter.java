package app.animation;

import android.os.RemoteException;

import app.maps.GoogleMapWrapper;

import checks.NullChecks;

import common.UnitValue;

import functions.BinaryFunction;

import mapmodel.RemoteCallException;

/**
 * Applies an int to the map and rethrows RemoteException as RemoteCallException.
 */
public final class RemoteIntSetter implements BinaryFunction {
    public final GoogleMapWrapper map;

    public RemoteIntSetter(GoogleMapWrapper map) {
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        RemoteScope set = (RemoteScope) obj;
        Integer num = (Integer) p1;
        NullChecks.checkParameter("$this$set", set);
        // A null value skips the remote call and leaves the map property as it was.
        if (num != null) {
            int intValue = num;
            GoogleMapWrapper map = this.map;
            try {
                map.delegate.setIntProperty(intValue);
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        }
        return UnitValue.INSTANCE;
    }
}
