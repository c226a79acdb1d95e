/*
 * Receives location-source binder calls and forwards them to the owner. Code 1 reads a binder,
 * consumes the parcel and calls activate; code 2 calls deactivate; other codes return false.
 */
package app.maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import welvavia.BinderStub;
import app.binder.ParcelHelper;
import app.mapsdelegate.LocationChangeListener;

public final class LocationSourceStub extends BinderStub {

    public final LocationSource owner;

    public LocationSourceStub(LocationSource locationSource) {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
        this.owner = locationSource;
    }

    @Override
    public final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2) {
        LocationChangeListener listener;
        if (i != 1) {
            // Code 2 reads nothing from the parcel before calling deactivate.
            if (i != 2) {
                return false;
            }
            owner.deactivate();
        } else {
            IBinder readStrongBinder = parcel.readStrongBinder();
            if (readStrongBinder == null) {
                listener = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                if (queryLocalInterface instanceof LocationChangeListener) {
                    listener = (LocationChangeListener) queryLocalInterface;
                }
            }
            ParcelHelper.consume(parcel);

            owner.activate();
        }
        // Reached only for codes 1 and 2. An exception thrown by activate or deactivate skips this
        // reply.
        parcel2.writeNoException();
        return true;
    }
}
