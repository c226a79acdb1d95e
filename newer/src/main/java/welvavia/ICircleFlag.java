/*
 * Binder interface for comparing with another ICircleFlag and reading an int flag code.
 */
package welvavia;

import android.os.IInterface;
import android.os.RemoteException;

public interface ICircleFlag extends IInterface {

    boolean isSameFlag(ICircleFlag remoteCircle) throws RemoteException;

    int getFlagCode() throws RemoteException;
}
