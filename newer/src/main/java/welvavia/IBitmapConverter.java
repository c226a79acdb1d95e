/*
 * Binder interface that turns a Bitmap into an IObjectWrapper descriptor, possibly across
 * processes.
 */
package welvavia;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface IBitmapConverter extends IInterface {
    IObjectWrapper toBitmapDescriptor(Bitmap bitmap) throws RemoteException;
}
