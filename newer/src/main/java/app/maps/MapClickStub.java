/*
 * Keeps a MapClickListener as owner on a MapClickBase created with the map-click listener
 * interface name.
 */
package app.maps;

import app.mapsdelegate.MapClickBase;

public final class MapClickStub extends MapClickBase {

    public final GoogleMapWrapper.MapClickListener owner;

    public MapClickStub(GoogleMapWrapper.MapClickListener mapClickListener) {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
        this.owner = mapClickListener;
    }
}
