/*
 * Binder interface for a map marker held by another object or process. It covers removing the
 * marker, reading its id, position, title, z-index and visibility, setting its position, title,
 * snippet, icon and alpha, showing its info window, and comparing it with another marker. Every
 * call may throw RemoteException.
 */
package welvavia;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface IMarkerDelegate extends IInterface {
    void remove() throws RemoteException;

    String getId() throws RemoteException;

    LatLng getPosition() throws RemoteException;

    void setTitle(String str) throws RemoteException;

    void setSnippet(String str) throws RemoteException;

    boolean isVisible() throws RemoteException;

    boolean equalsMarker(IMarkerDelegate other) throws RemoteException;

    int getZIndex() throws RemoteException;

    String getTitle() throws RemoteException;

    void showInfoWindow() throws RemoteException;

    void setPosition(LatLng position) throws RemoteException;

    void setIcon(IObjectWrapper customIcon) throws RemoteException;

    void setAlpha(float alpha) throws RemoteException;
}
