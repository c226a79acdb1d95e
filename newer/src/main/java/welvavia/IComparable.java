/*
 * Binder interface for an equality check against another IComparable and an int rank.
 */
package welvavia;

import android.os.IInterface;
import android.os.RemoteException;

public interface IComparable extends IInterface {
     boolean isEqualTo(IComparable other) throws RemoteException;

     int getRank() throws RemoteException;
}
