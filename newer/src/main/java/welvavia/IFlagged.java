/*
 * Binder interface for matching against another IFlagged and reading an int flag value.
 */
package welvavia;

import android.os.IInterface;
import android.os.RemoteException;

public interface IFlagged extends IInterface {
    boolean matchesFlag(IFlagged other) throws RemoteException;

    int getFlagValue() throws RemoteException;
}
