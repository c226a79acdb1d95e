/*
 * Client-side proxy for ITallied that sends the same transactions as CountingProxy. getTally uses
 * code 20 with no arguments, and hasSameTally uses code 19 with the other object's binder, so the
 * remote object must number its methods the same way.
 */
package welvavia;

import app.binder.ParcelHelper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CountingProxyAlt extends RemoteProxy implements ITallied {


    @Override
    public final int getTally() throws RemoteException {
        Parcel requestParcel = requestParcel();
        Parcel remoteParcel = rpcForParcel(requestParcel, 20);
        int tally = remoteParcel.readInt();
        remoteParcel.recycle();
        return tally;
    }

    @Override
    public final boolean hasSameTally(ITallied other) throws RemoteException {
        Parcel parcelToSend = requestParcel();
        ParcelHelper.writeStrongInterface(parcelToSend, other);
        Parcel parcelToReceive = rpcForParcel(parcelToSend, 19);
        // The value is the remote comparison answer, so a nonzero int means the tallies match.
        boolean tallyExists = parcelToReceive.readInt() != 0;
        parcelToReceive.recycle();
        return tallyExists;
    }

    public CountingProxyAlt(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
