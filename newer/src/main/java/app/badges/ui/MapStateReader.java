/*
 * Returns the view model's current isMapReady value as a Boolean; the unboxing call throws
 * NullPointerException if that value is null.
 */
package app.badges.ui;

import app.animation.MapViewModel;

import kotlin.jvm.functions.Function0;

public final class MapStateReader implements Function0 {
    public final MapViewModel mapViewModel;

    public MapStateReader(MapViewModel mapViewModel) {
        this.mapViewModel = mapViewModel;
    }

    @Override
    public final Object invoke() {
        Boolean value = (Boolean) this.mapViewModel.isMapReady.getValue();
        value.booleanValue();
        return value;
    }
}
