/*
 * Client-side proxy for ICountable. getCount issues transaction 20 with no arguments and reads an
 * int count. hasSameCount passes the other countable's binder as transaction 19 and reads an int
 * flag.
 */
package welvavia;

import app.binder.ParcelHelper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CountingProxy extends RemoteProxy implements ICountable {
    @Override
    public final int getCount() throws RemoteException {
        // requestParcel is evaluated first, so the token is in place before rpcForParcel sends the
        // request and recycles it.
        Parcel networkParcel = rpcForParcel(requestParcel(), 20);
        int fetchedCount = networkParcel.readInt();
        networkParcel.recycle();
        return fetchedCount;
    }

    @Override
    public final boolean hasSameCount(ICountable countable) throws RemoteException {
        Parcel parcel = requestParcel();
        ParcelHelper.writeStrongInterface(parcel, countable);
        Parcel remoteParcel = rpcForParcel(parcel, 19);
        boolean result = remoteParcel.readInt() != 0;
        remoteParcel.recycle();
        return result;
    }

    public CountingProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
