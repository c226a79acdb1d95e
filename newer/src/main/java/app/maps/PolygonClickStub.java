/*
 * Answers polygon-click binder calls. The received binder becomes a Polygon, which is offered to
 * each ClickEvent's polygonClick handler in list order until one claims it.
 */
package app.maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.animation.ClickEvent;
import app.animation.EventItem;
import app.animation.MapStateHolder;
import welvavia.BinderStub;
import welvavia.CountingProxy;
import welvavia.ICountable;
import app.binder.ParcelHelper;
import app.functions.UnaryFunction;
import app.mapsmodel.Polygon;
import yk.Intrinsics;

import java.util.ArrayList;

public final class PolygonClickStub extends BinderStub {

    public final MapStateHolder owner;

    public PolygonClickStub(MapStateHolder mapStateHolder) {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
        this.owner = mapStateHolder;
    }

    @Override
    public final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        ICountable delegate = null;
        // A null binder gives a null delegate, a local ICountable is reused, and anything else is
        // wrapped in a CountingProxy for the polygon delegate interface. The Polygon is built even
        // when the delegate is null.
        if (readStrongBinder == null) {
            delegate = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
            if (queryLocalInterface instanceof ICountable) {
                delegate = (ICountable) queryLocalInterface;
            } else {
                delegate = new CountingProxy(readStrongBinder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
            }
        }
        ParcelHelper.consume(parcel);

        Polygon polygon = new Polygon(delegate);
        // The loop ends at the first handler whose result equals Boolean.TRUE. For three click
        // events returning null, TRUE and TRUE, only the first two run. The reply does not report
        // whether any handler claimed the click.
        for (EventItem event : (ArrayList<EventItem>) owner.state.items) {
            if (event instanceof ClickEvent) {
                UnaryFunction handler = (UnaryFunction) ((ClickEvent) event).polygonClick.getValue();
                if (handler != null ? Intrinsics.areEqual(handler.invoke(polygon), Boolean.TRUE) : false) {
                    break;
                }
            }
        }
        parcel2.writeNoException();
        return true;
    }
}
