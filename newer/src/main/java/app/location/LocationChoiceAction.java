package app.location;

import com.melretro.ui.location.LocationPermissionEvent;

import kotlin.jvm.functions.Function1;

/**
 * The location screen's main button: with the current location empty it browses the default store,
 * otherwise it asks for the location permission. This is the location branch (kind 2) of the
 * R8-merged lambda app.search.filters.FilterActionHandler, standing beside its caller,
 * LocationPermissionScreenKt.
 */
public final class LocationChoiceAction implements Function1 {

    public final Function1 onEvent;

    public LocationChoiceAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object object) {
        this.onEvent.invoke(((Boolean) object).booleanValue()
                ? LocationPermissionEvent.BrowseDefaultStoreClicked.INSTANCE
                : LocationPermissionEvent.AllowClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
