/*
 * Two-argument callback that takes a RemoteScope receiver and a Boolean, passes the Boolean to
 * setGesturesEnabled on the delegate of the map's UI settings, and returns Unit.
 */
package app.animation;

import android.os.RemoteException;

import app.maps.GoogleMapWrapper;
import app.maps.UiSettingsWrapper;

import yk.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import mapmodel.RemoteCallException;

public final class RemoteToggleSetter implements Function2 {
    public final GoogleMapWrapper map;

    public RemoteToggleSetter(GoogleMapWrapper map) {
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        RemoteScope set = (RemoteScope) obj;
        // Unboxing makes a null argument throw NullPointerException before getUiSettings is
        // called.
        boolean zBooleanValue = (Boolean) p1;
        Intrinsics.checkNotNullParameter("$this$set", set);
        UiSettingsWrapper uiSettings = map.getUiSettings();
        try {
            uiSettings.delegate.setGesturesEnabled(zBooleanValue);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        return Unit.INSTANCE;
    }
}
