/*
 * Client-side proxy for IBitmapConverter. toBitmapDescriptor writes the bitmap into a
 * token-prefixed request, sends it through RemoteProxy as transaction 6, and unwraps the returned
 * binder as an IObjectWrapper.
 */
package welvavia;

import app.binder.ParcelHelper;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BitmapProxy extends RemoteProxy implements IBitmapConverter {

    @Override
    public final IObjectWrapper toBitmapDescriptor(Bitmap bitmap) throws RemoteException {
        Parcel requestParcel = requestParcel();
        ParcelHelper.writeTypedValue(requestParcel, bitmap);
        Parcel responseParcel = rpcForParcel(requestParcel, 6);
        IObjectWrapper descriptor = IObjectWrapper.Stub.asInterface(responseParcel.readStrongBinder());
        // rpcForParcel leaves the reply open, so the binder is read first and the reply is
        // recycled here before returning.
        responseParcel.recycle();
        return descriptor;
    }

    public BitmapProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

}
