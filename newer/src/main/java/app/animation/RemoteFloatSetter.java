package app.animation;

import android.os.RemoteException;

import app.maps.GoogleMapWrapper;

import checks.NullChecks;

import common.UnitValue;

import functions.BinaryFunction;

import mapmodel.RemoteCallException;

/**
 * Applies a float to the map. RemoteException is checked, so it is rethrown as
 * RemoteCallException, since invoke cannot declare it.
 */
public final class RemoteFloatSetter implements BinaryFunction {
    public final GoogleMapWrapper map;

    public RemoteFloatSetter(GoogleMapWrapper map) {
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        RemoteScope set = (RemoteScope) obj;
        float floatValue = ((Number) p1).floatValue();
        NullChecks.checkParameter("$this$set", set);
        GoogleMapWrapper map = this.map;
        try {
            map.delegate.setFloatProperty(floatValue);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        return UnitValue.INSTANCE;
    }
}
