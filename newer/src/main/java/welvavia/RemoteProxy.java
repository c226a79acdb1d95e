/*
 * Shared client half of the binder proxies. It holds the remote binder and interface descriptor,
 * builds requests that start with that descriptor as their token, and sends them synchronously.
 * rpcVoid discards the reply, while rpcForParcel returns it for the caller to read and recycle.
 */
package welvavia;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;



    public final Parcel requestParcel() {
        Parcel requestParcel = Parcel.obtain();
        // The token must come first, because the receiving BinderStub checks it with
        // enforceInterface before reading any arguments.
        requestParcel.writeInterfaceToken(this.descriptor);
        return requestParcel;
    }

    public final void rpcVoid(Parcel data, int transactionCode) throws RemoteException {
        Parcel responseParcel = Parcel.obtain();
        try {
            // Flag 0 makes a blocking two-way call, so the reply is filled before transact
            // returns.
            this.binder.transact(transactionCode, data, responseParcel, 0);
            // readException consumes the reply's status header and rethrows any exception the
            // remote side recorded, so it must come before any result is read.
            responseParcel.readException();
        } finally {
            data.recycle();
            responseParcel.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public RemoteProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    public final Parcel rpcForParcel(Parcel data, int transactionCode) throws RemoteException {
        Parcel responseParcel = Parcel.obtain();
        try {
            this.binder.transact(transactionCode, data, responseParcel, 0);
            responseParcel.readException();
            // Ownership of the reply passes to the caller, which must recycle it after reading.
            return responseParcel;
        } catch (RuntimeException e) {
            responseParcel.recycle();
            throw e;
        } finally {
            // The request is recycled on every path, so callers must not touch it after this call.
            data.recycle();
        }
    }
}
