/*
 * Binder interface for comparing tallies with another ITallied and reading an int tally.
 */
package welvavia;

import android.os.IInterface;
import android.os.RemoteException;

public interface ITallied extends IInterface {

    boolean hasSameTally(ITallied other) throws RemoteException;

    int getTally() throws RemoteException;
}
