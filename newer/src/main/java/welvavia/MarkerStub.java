/*
 * Base for local IMarkerDelegate implementations, registered under the maps marker delegate
 * descriptor. asInterface turns a binder into an IMarkerDelegate: it returns the local object when
 * one is attached in this process and a MarkerProxy otherwise.
 */
package welvavia;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerStub extends BinderStub implements IMarkerDelegate {

    protected MarkerStub() {
        super("com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    public static IMarkerDelegate asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        // queryLocalInterface finds the object attached by BinderStub's constructor, so in-process
        // callers skip parceling altogether.
        if (iInterfaceQueryLocalInterface instanceof IMarkerDelegate) {
            return (IMarkerDelegate) iInterfaceQueryLocalInterface;
        }
        return new MarkerProxy(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }
}
