/*
 * Client-side IMarkerDelegate that turns each marker call into one binder transaction through
 * RemoteProxy. Setters and commands build a token-prefixed request, append their single argument
 * and call rpcVoid, which recycles both parcels. Getters and equalsMarker call rpcForParcel, read
 * one value from the reply and recycle it themselves. Each method is tied to a fixed transaction
 * code, so the remote marker must use the same numbers, for example 3 for setPosition and 4 for
 * getPosition.
 */
package welvavia;

import app.binder.ParcelHelper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MarkerProxy extends RemoteProxy implements IMarkerDelegate {
    @Override
    public final void setPosition(LatLng coordinates) throws RemoteException {
        Parcel requestParcel = requestParcel();
        ParcelHelper.writeTypedValue(requestParcel, coordinates);
        // The position is written with ParcelHelper.writeTypedValue, and getPosition reads it back
        // with the matching readTypedValue and LatLng.CREATOR, so the two calls must stay paired.
        rpcVoid(requestParcel, 3);
    }

    @Override
    public final void setIcon(IObjectWrapper customIcon) throws RemoteException {
        Parcel requestParcel = requestParcel();
        // The icon wrapper is written with writeStrongInterface, the same way equalsMarker sends
        // the other marker.
        ParcelHelper.writeStrongInterface(requestParcel, customIcon);
        rpcVoid(requestParcel, 18);
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel markerIdParcel = rpcForParcel(requestParcel(), 6);
        // The id is read as a string right after readException has consumed the reply header.
        String resultId = markerIdParcel.readString();
        markerIdParcel.recycle();
        return resultId;
    }

    @Override
    public final boolean equalsMarker(IMarkerDelegate other) throws RemoteException {
        Parcel compareParcel = requestParcel();
        ParcelHelper.writeStrongInterface(compareParcel, other);
        // The other marker goes out as transaction 16, and a nonzero int in the reply means the
        // two markers are equal.
        Parcel compareResponseParcel = rpcForParcel(compareParcel, 16);
        boolean isEqual = compareResponseParcel.readInt() != 0;
        compareResponseParcel.recycle();
        return isEqual;
    }


    @Override
    public final void remove() throws RemoteException {
        // remove sends only the interface token. No reply data is read, but rpcVoid still rethrows
        // any remote exception.
        rpcVoid(requestParcel(), 1);
    }

    @Override
    public final LatLng getPosition() throws RemoteException {
        Parcel positionParcel = rpcForParcel(requestParcel(), 4);
        LatLng position = (LatLng) ParcelHelper.readTypedValue(positionParcel, LatLng.CREATOR);
        positionParcel.recycle();
        return position;
    }

    @Override
    public final void setTitle(String title) throws RemoteException {
        Parcel parcel = requestParcel();
        parcel.writeString(title);
        rpcVoid(parcel, 5);
    }

    @Override
    public final void setSnippet(String snippet) throws RemoteException {
        Parcel parcel = requestParcel();
        parcel.writeString(snippet);
        rpcVoid(parcel, 7);
    }

    @Override
    public final void setAlpha(float alpha) throws RemoteException {
        Parcel parcel = requestParcel();
        parcel.writeFloat(alpha);
        // Alpha is sent as a raw float with no range check here, so 0.5f goes over unchanged.
        rpcVoid(parcel, 27);
    }

    public MarkerProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final void showInfoWindow() throws RemoteException {
        rpcVoid(requestParcel(), 11);
    }

    @Override
    public final boolean isVisible() throws RemoteException {
        Parcel visibilityParcel = rpcForParcel(requestParcel(), 13);
        int flags = ParcelHelper.FLAGS;
        // Visibility is decoded from the reply int, where nonzero means visible.
        boolean isVisible = visibilityParcel.readInt() != 0;
        visibilityParcel.recycle();
        return isVisible;
    }


    @Override
    public final int getZIndex() throws RemoteException {
        Parcel zIndexParcel = rpcForParcel(requestParcel(), 17);
        int zIndex = zIndexParcel.readInt();
        zIndexParcel.recycle();
        return zIndex;
    }

    @Override
    public final String getTitle() throws RemoteException {
        Parcel titleParcel = rpcForParcel(requestParcel(), 8);
        String title = titleParcel.readString();
        titleParcel.recycle();
        return title;
    }
}
