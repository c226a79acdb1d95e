package welvavia;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import wrappers.BitmapDescriptor;

public interface IBitmapConverter extends IInterface {
    BitmapDescriptor toBitmapDescriptor(Bitmap bitmap) throws RemoteException;
}
