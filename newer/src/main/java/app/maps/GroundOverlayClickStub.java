/*
 * Answers ground-overlay-click binder calls. It wraps the received binder in a GroundOverlay and
 * passes it to each click event's groundOverlayClick handler until one returns TRUE.
 */
package app.maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.animation.ClickEvent;
import app.animation.EventItem;
import app.animation.MapStateHolder;
import welvavia.BinderStub;
import welvavia.CountingProxyAlt;
import welvavia.ITallied;
import app.binder.ParcelHelper;
import app.functions.UnaryFunction;
import app.mapsmodel.GroundOverlay;
import yk.Intrinsics;

import java.util.ArrayList;

public final class GroundOverlayClickStub extends BinderStub {

    public final MapStateHolder owner;

    public GroundOverlayClickStub(MapStateHolder mapStateHolder) {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
        this.owner = mapStateHolder;
    }

    @Override
    public final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        ITallied delegate = null;
        // The delegate is null for a null binder. It is the local object when queryLocalInterface
        // yields an ITallied, and otherwise a CountingProxyAlt over the binder for the ground
        // overlay delegate interface.
        if (readStrongBinder == null) {
            delegate = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
            if (queryLocalInterface instanceof ITallied) {
                delegate = (ITallied) queryLocalInterface;
            } else {
                delegate = new CountingProxyAlt(readStrongBinder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
            }
        }
        // The parcel is consumed after the binder is read and before any handler runs.
        ParcelHelper.consume(parcel);

        GroundOverlay groundOverlay = new GroundOverlay(delegate);
        // Any handler result other than Boolean.TRUE, including false or null, lets the next
        // ClickEvent try. The method still returns true and writes a no-exception reply when
        // nothing consumed the click.
        for (EventItem event : (ArrayList<EventItem>) owner.state.items) {
            if (event instanceof ClickEvent) {
                UnaryFunction handler = (UnaryFunction) ((ClickEvent) event).groundOverlayClick.getValue();
                if (handler != null ? Intrinsics.areEqual(handler.invoke(groundOverlay), Boolean.TRUE) : false) {
                    break;
                }
            }
        }
        parcel2.writeNoException();
        return true;
    }
}
