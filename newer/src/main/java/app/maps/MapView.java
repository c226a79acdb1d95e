/*
 * A clickable FrameLayout that builds its CartControlsKt controller from itself, the context and
 * the given map options.
 */
package app.maps;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapView extends FrameLayout {
    public final CartControlsKt controller;

    public MapView(Context context, GoogleMapOptions googleMapOptions) {
        super(context);
        this.controller = new CartControlsKt(this, context, googleMapOptions);
        setClickable(true);
    }
}
