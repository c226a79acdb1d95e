/*
 * Client-side proxy for IComparable. isEqualTo sends the other object's binder as transaction 17,
 * and getRank sends a request holding only the token as transaction 18. Each reads one int from
 * the reply and then recycles it.
 */
package welvavia;

import app.binder.ParcelHelper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ComparableProxy extends RemoteProxy implements IComparable {

    @Override
    public final boolean isEqualTo(IComparable other) throws RemoteException {
        Parcel requestParcel = requestParcel();
        ParcelHelper.writeStrongInterface(requestParcel, other);
        Parcel responseParcel = rpcForParcel(requestParcel, 17);
        // The remote side answers with an int, and any nonzero value counts as true: 1 or -1 both
        // give true, 0 gives false.
        boolean isEqual = responseParcel.readInt() != 0;
        responseParcel.recycle();
        return isEqual;
    }

    @Override
    public final int getRank() throws RemoteException {
        Parcel requestParcel = requestParcel();
        Parcel responseParcel = rpcForParcel(requestParcel, 18);
        int rank = responseParcel.readInt();
        responseParcel.recycle();
        return rank;
    }

    public ComparableProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

}
