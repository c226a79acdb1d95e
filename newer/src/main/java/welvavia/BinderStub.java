/*
 * Base for local Binder objects. The constructor attaches the instance under a descriptor, so
 * queryLocalInterface in the same process returns it directly. onTransact screens each incoming
 * call before handing it to dispatchTransact, where subclasses decode it.
 */
package welvavia;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {

    public BinderStub(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user transaction range go to the system handler first
        if (code > 16777215) {
            boolean result = super.onTransact(code, data, reply, flags);
            // If the base Binder does not handle a high code, the call falls through to
            // dispatchTransact with no token check.
            if (result) {
                return true;
            }
        } else {
            // Ordinary calls must begin with the interface token that RemoteProxy.requestParcel
            // writes. On a mismatch, enforceInterface throws instead of the call being dispatched.
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.dispatchTransact(code, data, reply);
    }

    public boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        throw null;
    }
}
