/*
 * Binder interface exposing an int count and a same-count comparison with another ICountable.
 */
package welvavia;

import android.os.IInterface;
import android.os.RemoteException;

public interface ICountable extends IInterface {
    int getCount() throws RemoteException;

    boolean hasSameCount(ICountable other) throws RemoteException;
}
