/*
 * Client-side proxy for IFlagged. matchesFlag maps to transaction 15 and carries the other
 * object's binder; getFlagValue maps to transaction 16 with no arguments. Both read one int and
 * recycle the reply that RemoteProxy hands back.
 */
package welvavia;

import app.binder.ParcelHelper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class FlagProxy extends RemoteProxy implements IFlagged {
    @Override
    public final boolean matchesFlag(IFlagged other) throws RemoteException {
        Parcel parcel = requestParcel();
        ParcelHelper.writeStrongInterface(parcel, other);
        Parcel remoteParcel = rpcForParcel(parcel, 15);
        boolean matches = remoteParcel.readInt() != 0;
        remoteParcel.recycle();
        return matches;
    }

    @Override
    public final int getFlagValue() throws RemoteException {
        // The request holds only the interface token, since getFlagValue takes no arguments.
        Parcel remoteValueParcel = rpcForParcel(requestParcel(), 16);
        int value = remoteValueParcel.readInt();
        remoteValueParcel.recycle();
        return value;
    }

    public FlagProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }


}
