/*
 * Keeps a PoiClickListener as owner on a PoiClickBase created with the POI-click listener
 * interface name.
 */
package app.maps;

import app.mapsdelegate.PoiClickBase;

public final class PoiClickStub extends PoiClickBase {

    public final GoogleMapWrapper.PoiClickListener owner;

    public PoiClickStub(GoogleMapWrapper.PoiClickListener poiClickListener) {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
        this.owner = poiClickListener;
    }
}
